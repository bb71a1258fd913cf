/*
 * Activity that calls logEntry, then inflates its layout when created; logEntry has an empty body,
 * and the other three static helpers return constants independent of their arguments.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Udlfobsko17Activity extends Activity {

    public static void logEntry(String text) {
    }

    /**
     * The serial is the same for every prefix, index, seed and offset.
     */
    public static long computeSerial(String prefix, int index, String seed, float offset) {
        return 2206977251645513327L;
    }

    public static float scoreItem(float baseline, String seed, int attempts, double bias) {
        return 0.17456216f;
    }

    public static float getWeight(boolean eligible, boolean strict, float scale) {
        return 0.62160724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("xnyxhx");
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_udlfobsko17);
    }
}
