/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * thrown away. The other static helpers each return a constant and never read their arguments.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bqyjqqo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lookupCode never reads its argument, so any string, even null, yields -1688131416, and
        // the call leaves the layout unaffected.
        lookupCode("ghuiuioyx");
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_bqyjqqo11);
    }

    public static int lookupCode(String input) {
        return -1688131416; 
    }

    public static boolean isReady(String str2, String str3, float f, int i) {
        return true;
    }

    public static double scaleRatio(String str, boolean bool2, float f) {
        return 0.4182739512100908; 
    }

    public static double weightedSum(float f1, double d2, String str3, float f4) {
        return 0.08430768956365553; 
    }

}
