/*
 * Shows a screen built from a fixed layout resource. The static helpers either do nothing or
 * return fixed values. onCreate calls only adjustBrightness, with constant arguments, before
 * inflating the layout.
 */
package junk8.charging.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BrightnessActivity extends Activity {

    /**
     * Has an empty body, so no level, flag or threshold changes anything.
     */
    public static void adjustBrightness(float level, boolean enabled, float threshold) {
    }

    /**
     * Returns the same constant for every rawValue, because the argument is never read.
     */
    public static long getEntryTimestamp(long rawValue) {
        return -4905122116814111863L;
    }

    public static void clearHistory() {
    }

    public static void appendRecord(int slotId, String note, String tag) {
    }

    public static double getDurationHours(String state, int repeat) {
        return 0.8501269432624466;
    }

    /**
     * Calls super first, as Activity requires, then the empty brightness call, then
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.1726219f, true, 0.19727635f);
        setContentView(R.layout.junk8_cippuc7_oqsuyxq61_activity_tnmeqj0);
    }

}
