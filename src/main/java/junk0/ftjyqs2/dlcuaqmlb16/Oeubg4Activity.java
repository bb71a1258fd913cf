/*
 * Activity that calls getDefaultVolume, then inflates its layout when created; dispatchEvent,
 * scheduleTask and clearCache have empty bodies, and the other two helpers return constants.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oeubg4Activity extends Activity {

    public static long computeDeadline(boolean urgent, long epochMs, float factor, float buffer) {
        return 7088375336377234075L;
    }

    public static void dispatchEvent(String payload) {
    }

    public static float getDefaultVolume() {
        return 0.29789257f;
    }

    /**
     * Empty body: no task is scheduled for any delay, and repeat and persistent change nothing.
     */
    public static void scheduleTask(long delayMs, boolean repeat, String type, boolean persistent) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultVolume();
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_oeubg4);
    }
}
