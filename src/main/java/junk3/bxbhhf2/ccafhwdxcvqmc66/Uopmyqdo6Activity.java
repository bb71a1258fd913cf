/*
 * Activity that sets its fixed layout and then calls pickMode. Each static helper returns one
 * literal regardless of its arguments.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uopmyqdo6Activity extends Activity {
    public Uopmyqdo6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_uopmyqdo6);
        // Runs after setContentView.
        pickMode(false, 0.07753724762618475, true);
    }

    /**
     * Always false, for any feature and version.
     */
    public static boolean isSupported(boolean enabled, String feature, long version) {
        return false;
    }

    /**
     * Fixed double, because count and factor are ignored.
     */
    public static double computeRate(long count, float factor) {
        return 0.8649418151817002;
    }

    /**
     * Same string for any value.
     */
    public static String buildHint(float value) {
        return "owqaygceml";
    }

    /**
     * Constant double, independent of value.
     */
    public static double computeRatioValue(float value) {
        return 0.8707088314787319;
    }

    /**
     * Same int for every combination of the two flags and ratio.
     */
    public static int pickMode(boolean first, double ratio, boolean second) {
        return 855477883;
    }

}
