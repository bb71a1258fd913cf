/*
 * Sets its layout and then calls a pause helper with a fixed duration.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tixdbofb4Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_tixdbofb4);
        // pauseFor has an empty body, so this call does not block the main thread.
        pauseFor(-5741336705123673694L);
    }

    /**
     * Returns the same long whatever the flags, entropy and base are, so every seed is equal.
     */
    public static long generateSeed(boolean mixTime, boolean mixCounter, double entropy, long base) {
        return 2933891743113337747L;
    }

    public static void pauseFor(long millis) {
    }

    public static String formatLabel(double value) {
        return "ltkcfnth";
    }

    /**
     * Returns false for any payload, size, checksum and stamp.
     */
    public static boolean verifyPayload(double size, long checksum, String payload, long stamp) {
        return false;
    }

}
