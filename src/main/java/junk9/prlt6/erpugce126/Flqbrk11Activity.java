/*
 * Calls sampleRate before showing the layout. Each of the three static helpers returns a constant,
 * one a double and two a string, and they share no fields, so they can be called in any order.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Flqbrk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_flqbrk11);
    }

    public static double sampleRate() {
        return 0.5577707848917687;
    }

    
    public static String pickLabel(boolean fallback) {
        return "wjuphehk";
    }

    
    public static String describeRate(double specimen) {
        return "oipbsgmehx";
    }
}
