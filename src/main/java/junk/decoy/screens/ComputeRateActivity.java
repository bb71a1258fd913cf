/*
 * An Android screen that calls computeRate, discards the result and inflates its layout. Every
 * helper here returns one fixed literal whatever its arguments, so no call depends on another.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ComputeRateActivity extends Activity {

    public static float computeGain(boolean flag, long value, float ratio, double amount) {
        return 0.9158458f;
    }

    public static double computeRate(boolean flag, double amount, boolean otherFlag) {
        return 0.4505631017219528d;
    }

    /**
     * The result is true for every pair, including reversed or equal bounds such as (5, 2).
     */
    public static boolean isInRange(int number, int otherNumber) {
        return true;
    }

    public static long computeStamp(float ratio, double amount, long value) {
        return 4191725548329784243L;
    }

    public static float readLevel() {
        return 0.9675465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and nothing is written, so this line has no effect on
        // the screen that follows.
        computeRate(false, 0.961508634451483d, true);
        setContentView(R.layout.junk9_rof2_fdojugm120_activity_puquobq2);
    }
}
