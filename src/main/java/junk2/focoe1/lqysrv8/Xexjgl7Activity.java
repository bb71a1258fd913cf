/*
 * Shows one layout when created and then calls computeYield, which returns the same double for any
 * arguments, and drops that value.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xexjgl7Activity extends Activity {

    /**
     * None of the four parameters affects the result.
     */
    public static double computeYield(int intValue, boolean flag, float floatValue, long longValue) {
        return 0.2844538192457541;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_xexjgl7);
        computeYield(1170059671, true, 0.62296706f, -6492578567022541873L);
    }
}
