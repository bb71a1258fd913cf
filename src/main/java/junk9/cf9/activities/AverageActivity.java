/*
 * Activity that computes an average, discards it and inflates its layout. The average helper does
 * not combine its inputs but returns a fixed float, and the other three helpers are constant too.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class AverageActivity extends Activity {
    public static boolean isStale(String chapter, float point) {
        return false;
    }
    public static int bucketCount() {
        return 2058772033;
    }
    public static float averageOf(String tide, float data, float span) {
        return 0.64247024F;
    }
    /**
     * Always true, whatever the arguments.
     */
    public static boolean checkPassed(double ribbon, int solid, float hmm, String stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf("vulfkllf", 0.6544713F, 0.35970253F);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_ckilcolps17);
    }
}
