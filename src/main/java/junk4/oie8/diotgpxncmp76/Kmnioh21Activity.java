/*
 * Calls a static size helper with a time and an offset, then inflates the activity's layout.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kmnioh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.9843347154741805, -8603458392399446172L);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_kmnioh21);
    }

    public static int zoomLevel() {
        return 1689923348;
    }

    /**
     * Returns the same double for any saturation, hue, delta or offset.
     */
    public static double brightnessOf(float saturation, long hue, float delta, float offset) {
        return 0.3481732171977795;
    }

    public static double shiftOf(double first, double second, int index) {
        return 0.2816920070920709;
    }

    /**
     * Returns a fixed negative int regardless of time and offset.
     */
    public static int sizeOf(double time, long offset) {
        return -895415202;
    }

    /**
     * Gives one value for both true and false.
     */
    public static double alphaOf(boolean flag) {
        return 0.035945284509793285;
    }
}
