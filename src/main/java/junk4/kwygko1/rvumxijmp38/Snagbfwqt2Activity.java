/*
 * Calls a static scale picker, then inflates the activity's layout.
 */
package junk4.kwygko1.rvumxijmp38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Snagbfwqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true, 1165134128);
        setContentView(R.layout.junk4_kwygko1_rvumxijmp38_activity_snagbfwqt2);
    }

    /**
     * The body is empty; calling it clears nothing.
     */
    public static void clearCache() {

    }

    /**
     * Returns the same float whatever the flag and seed.
     */
    public static float pickScale(boolean flag, int seed) {
        return 0.71084833F;
    }

    /**
     * The result is a fixed negative long, independent of the three inputs.
     */
    public static long sumPrice(final double first, final float weight, final float value) {
        return -3479889356089775077L;
    }

    public static float rateQuality(final long stamp, final boolean flag, final boolean value) {
        return 0.6518737F;
    }

    /**
     * Ignores all four arguments.
     */
    public static float computeSlope(final double value, final double first, final int second, final boolean flag) {
        return 0.0042108297F;
    }
}
