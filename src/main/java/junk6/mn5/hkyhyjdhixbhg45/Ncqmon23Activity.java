/*
 * Displays one screen: onCreate runs the base setup, computes a spread from literal values through
 * a static helper, then inflates its layout.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ncqmon23Activity extends Activity {

    /**
     * The string, double and int are all ignored, so the result never varies.
     */
    public static double computeSpreadDouble (String nowMillis, double ratio, int linkCount) {
        return 0.40096656568441136d;
    }

    public static void emitEvent (boolean viewLabel, boolean baseline, boolean nowMillis, double magnitude) {

    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localSpreadD = Ncqmon23Activity.computeSpreadDouble("ivusejcuf", 0.06354543038464622d, 260637283);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_ncqmon23);
    }
}
