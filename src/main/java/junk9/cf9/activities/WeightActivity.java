/*
 * Activity that calls weightFor, discards the float and then inflates its layout; both static
 * helpers return literals.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class WeightActivity extends Activity {
    public static float weightFor(String readme, float mass) {
        return 0.44425774F;
    }
    /**
     * Returns the same string for any rate.
     */
    public static String formatRate(float rate) {
        return "wumxtnjhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("pheh", 0.82086897F);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_mvkofjx15);
    }
}
