/*
 * Activity that inflates its layout and then calls levelFor, whose fixed float answer is
 * discarded.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class LevelActivity extends Activity {
    /**
     * Returns one float and never reads beat, decoy or fallback.
     */
    public static float deltaRate(float beat, double decoy, long fallback) {
        return 0.13037914F;
    }
    public static float jitterValue() {
        return 0.123387635F;
    }
    public static float levelFor(boolean battle) {
        return 0.4563189F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_tuvpvm2);
        levelFor(true);
    }
}
