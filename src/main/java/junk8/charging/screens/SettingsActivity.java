/*
 * Shows a settings screen from a fixed layout resource. onCreate calls getTimeoutMillis before
 * setContentView. Every getter returns a constant that does not depend on its arguments, and
 * saveSettings stores nothing.
 */
package junk8.charging.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class SettingsActivity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeoutMillis() {
        return -3208653325761661487L;
    }

    /**
     * Has an empty body, so no setting outlives the call.
     */
    public static void saveSettings(boolean enabled, double timeout, double retries) {
    }

    public static String buildLabel(boolean active, int slotId, float weight) {
        return "omut";
    }

    /**
     * Returns a fixed negative int whatever interval and voltage are given.
     */
    public static int getRetryCount(long interval, float voltage) {
        return -1140999818;
    }

    public static float getThresholdRatio(String mode, long value) {
        return 0.35527438f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk8_cippuc7_oqsuyxq61_activity_kkwan3);
    }

}
