/*
 * Inflates one layout and then calls a refresh-interval getter whose result is dropped. The other
 * static helpers return fixed booleans, numbers or floats, independent of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler3Activity extends Activity {

    /**
     * Returns true for any int and floats, including NaN.
     */
    public static boolean isThresholdValid(int intValue, float firstValue, float secondValue) {
        return true;
    }

    public static boolean isNotificationsEnabled() {
        return false;
    }

    public static long getRefreshInterval() {
        return 1453979099753352012L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getMaxRetries() {
        return -446032116;
    }

    public static float computeScaleFactor(double doubleValue, int firstValue, int secondValue, String text) {
        return 0.5368832F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_excsbst3);
        // Runs after setContentView, so the layout is already in place when it executes.
        Filler3Activity.getRefreshInterval();
    }
}
