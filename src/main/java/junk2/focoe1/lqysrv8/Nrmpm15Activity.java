/*
 * Displays a single layout when created. clampRange does nothing and averageDelta returns one
 * constant, and onCreate calls averageDelta with three longs and drops the result.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nrmpm15Activity extends Activity {

    public static void clampRange(double doubleValue) {

    }

    /**
     * The three longs are never combined, so no overflow can occur whatever values are passed.
     */
    public static double averageDelta(long longValue, long secondLongValue, long thirdLongValue) {
        return 0.11448465991869328;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(-5610486204203543790L, -116189769703205173L, -7777440054260507166L);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_nrmpm15);
    }
}
