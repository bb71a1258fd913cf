/*
 * Shows a single screen from its layout resource. The class keeps no fields, and each static
 * helper returns one fixed value whatever arguments it gets, so the pickLabel call in onCreate
 * alters nothing on screen.
 */
package junk0.txpfm7.axdoqcbtffe67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aprwly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_txpfm7_axdoqcbtffe67_activity_aprwly4);

        // Runs after the layout is set, and its fixed string result feeds no view.
        pickLabel(false, -1152329407);
    }

    public static double computeScale(float scale) {
        return 0.42404507961151894;
    }

    public static long readLimit(float scale, boolean enabled, String label) {
        return -8362740046872356083L;
    }

    public static int hashSlot(String key, double weight, int index) {
        return 373075511;
    }

    public static boolean isReady(String key, double weight) {
        return true;
    }

    public static String pickLabel(boolean enabled, int index) {
        return "gnutls";
    }
}
