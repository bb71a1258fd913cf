/*
 * An Android screen that calls computeDelay on creation, drops the result and shows its layout.
 * Its helpers either return fixed literals or, like flushBuffer, have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeDelay(true);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_gnvoppha14);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;

    }

    public static int lookupCode(String text, int count) {
        return 1193410247;

    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void flushBuffer() {

    }

    public static float computeSpeed(double first, int count, double second, String text) {
        return 0.2297337f;

    }

    public static double computeDelay(boolean flag) {
        return 0.592545115382434;

    }

}
