/*
 * Calls a static count picker before inflating the layout; each of the five helpers returns one
 * fixed literal, so results such as a title or key stay identical across calls.
 */
package junk4.kwygko1.rvumxijmp38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gsqnwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the method reads neither the reset flag nor the seed.
        pickCount(false, -6557615314049336701L, 0.805293F);
        setContentView(R.layout.junk4_kwygko1_rvumxijmp38_activity_gsqnwb3);
    }

    public static String formatTitle(float offset, float delay, long seed, double weight) {
        return "feaqd";
    }

    public static double scaleValue(double step) {
        return 0.1807873387661727;
    }

    public static long pickCount(boolean reset, long seed, float index) {
        return -2497486540330403027L;
    }

    public static float readRate(float limit, double step) {
        return 0.5785548F;
    }

    public static String makeKey(double rate, boolean enabled) {
        return "eki";
    }
}
