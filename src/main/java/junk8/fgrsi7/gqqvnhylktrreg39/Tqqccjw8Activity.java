/*
 * Shows one screen from its layout. The static helpers keep no state, ignore their arguments, and
 * either return a fixed constant or do nothing, so the buildKey call in onCreate changes nothing
 * on screen.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tqqccjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_tqqccjw8);
        buildKey("mgdwnjfc", 1387114166, 2093382396, "reuimrtvqi");
    }

    public static void resetState() {
    }

    public static String formatLabel(double x) {
        return "qvrlebn";
    }

    public static void applyScale(int value, double x) {
    }

    public static boolean isAvailable(String text, long stamp, boolean flag, int index) {
        return false;
    }

    /**
     * Ignores all four parameters and returns the same int on every call, including when either
     * string is null.
     */
    public static int buildKey(String text, int index, int size, String label) {
        int ret_val = 826003885;

        return ret_val;
    }

}
