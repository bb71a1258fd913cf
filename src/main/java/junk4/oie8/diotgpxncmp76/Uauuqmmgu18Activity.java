/*
 * Calls a static rate getter through this, drops the result, and inflates the layout; the five
 * helpers all return literals and keep no state.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uauuqmmgu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.elapsedRate();
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_uauuqmmgu18);
    }

    /**
     * Returns the same double for any seed string.
     */
    public static double hashText(String seed) {
        return 0.9225010674072518;
    }

    /**
     * Reports false for every index.
     */
    public static boolean isPaused(double index) {
        return false;
    }

    public static float factorOf(float delta) {
        return 0.86378485F;
    }

    public static float elapsedRate() {
        return 0.18570006F;
    }

    public static long stampOf(final boolean flag) {
        return -131835548366599949L;
    }
}
