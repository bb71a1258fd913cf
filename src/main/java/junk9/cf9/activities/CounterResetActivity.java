/*
 * Activity that calls resetCounters before inflating its layout. resetCounters and persistSample
 * have empty bodies, so no counter or sample is reset or saved, and the other two helpers return
 * literals.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class CounterResetActivity extends Activity {
    public static void persistSample(long seed, boolean solid, String ctx, float noise) {
    }
    /**
     * Returns the same long for every key, null included.
     */
    public static long hashStamp(float vector, long place, boolean queue, String key) {
        return 2605292638883667886L;
    }
    public static void resetCounters(int phase, int bitcount, boolean state, float slice) {
    }
    public static double ratioFor(String sliver, int anchor) {
        return 0.45288915873471447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1152836846, 1044960630, false, 0.071350574F);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_gxhsn7);
    }
}
