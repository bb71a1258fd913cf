/*
 * Shows a scan screen from a fixed layout resource, and onCreate first calls formatScanResult with
 * constant arguments. Each helper returns a constant.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ScanActivity extends Activity {

    /**
     * Returns true whether or not enabled is set.
     */
    public static boolean isScanAllowed(boolean enabled) {
        return true;
    }

    public static String formatScanResult(long raw, long value, double ratio, long ts) {
        return "necfby";
    }

    /**
     * Returns the same score for any key, null included, and any slot.
     */
    public static float getMatchScore(String key, int slot) {
        return 0.34068686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScanResult(-7223780773006138752L, 6941084556920367593L, 0.5857404406324431, 3178433293549454452L);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_dmivvbt14);
    }
}
