/*
 * An Activity that makes one call to an empty static helper when it is created, then inflates its
 * layout resource. Its static helpers share no state and ignore their arguments.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ydgobkqa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrackingParams(1181434674792026692L, 4560620886736521083L, 715818295, true);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_ydgobkqa18);
    }

    /**
     * The body is empty, so the call in onCreate has no effect and its arguments are discarded.
     */
    public static void applyTrackingParams(long startTime, long endTime, int code, boolean enabled) {
    }

    public static void applyCountParams(long startTime, long endTime, int count, int limit) {
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double computeRatio(float scale, long offset, double base) {
        return 0.3542620860361614;
    }
}
