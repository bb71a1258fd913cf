/*
 * Computes a rate from a fixed sample and then sets its layout.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tomgqnm9Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded.
        computeRate(false, 0.6456063256386902);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_tomgqnm9);
    }

    /**
     * Returns a fixed double whether smoothed is true or false and for any sample.
     */
    public static double computeRate(boolean smoothed, double sample) {
        return 0.9359314185965251;
    }

}
