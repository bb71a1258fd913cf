/*
 * Activity that inflates a fixed layout; each of its five static readers returns a single constant
 * regardless of arguments.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Guglrgtjv10Activity extends Activity {
    public static float readFactor(boolean flag) {
        return 0.4870383F;
    }

    public static int readCount() {
        return -1375847228;
    }

    public static boolean checkVisible() {
        return true;
    }

    public static int readCode(int index, String text, float value) {
        return -2076519201;
    }

    public static long readStamp(int index, double value) {
        return -4099453431119709034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkVisible returns true every time; onCreate does not branch on it, so the layout is
        // set unconditionally.
        checkVisible();
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_guglrgtjv10);
    }
}
