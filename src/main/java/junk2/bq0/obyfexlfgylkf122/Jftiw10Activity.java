/*
 * Shows one screen and, once its layout is set, calls logEvent with fixed arguments. logEvent has
 * an empty body, so nothing is recorded, and the other helpers return constants.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jftiw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_jftiw10);
        Jftiw10Activity.logEvent("xsfioctn", "bctnmkjfe", true, 820805575);
    }

    /**
     * Writes nothing anywhere and ignores all four arguments.
     */
    public static void logEvent(String sa, String sb, boolean ok, int f) {
    }

    /**
     * a and b are not added, so the same fixed long is returned even for NaN or very large inputs.
     */
    public static long sumTotal(double a, double b) {
        return 4190205419287812518L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeWeight(float x, long i, String l, long t) {
        return 0.9321234135698729;
    }

}
