/*
 * Activity that only inflates its own layout in onCreate; the static helpers beside it are not
 * called there, and each returns a fixed value or returns at once, so no state passes between
 * them.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cqndjyksq8Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double readRatio(long seed) {
        return 0.26764143214050584;
    }

    /**
     * Returns one constant for any arguments, a null label included, so it cannot throw.
     */
    public static long computeStamp(long seed, double ratio, long base, String label) {
        return -7477234736023031360L;
    }

    public static void applyOffsets(long seed, float scale, double offset) {
        return;
    }

    public static void applySize(long seed, int width, int height) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bu1_qobypioy35_activity_cqndjyksq8);
    }
}
