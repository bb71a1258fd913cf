/*
 * An Activity whose onCreate only inflates its layout and calls none of the four static helpers
 * declared beside it.
 */
package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bymrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_bymrx9);
    }

    public static void logEvent(double value, String name, long timestamp, String tag) {
    }

    /**
     * The result is the same float for every combination of the three flags and the count.
     */
    public static float computeRatio(boolean first, int count, boolean second, boolean third) {
        return 0.42333555F;
    }

    /**
     * Returns one fixed negative long; start, key, end and scale never change it, and a null key
     * is accepted because it is never read.
     */
    public static long readCounter(float start, String key, float end, double scale) {
        return -8745412371709423017L;
    }

    public static void setBrightness(int level, float amount) {
    }
}
