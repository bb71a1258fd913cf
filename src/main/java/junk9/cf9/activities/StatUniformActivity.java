/*
 * Activity that calls slotIndex, drops its result and inflates its layout; both static helpers
 * return literals independent of their inputs.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class StatUniformActivity extends Activity {
    /**
     * Same int for every delta, ordinal and tick.
     */
    public static int slotIndex(double delta, int ordinal, String tick) {
        return 1692645332;
    }
    public static float toneLevel(float lift) {
        return 0.102629304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(0.08133793702416059, -2010934848, "hrywwbo");
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_xjvvuyvfp4);
    }
}
