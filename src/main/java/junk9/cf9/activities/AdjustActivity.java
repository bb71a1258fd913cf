/*
 * Activity that inflates its layout first and then calls adjustRatio, dropping its constant
 * answer. The call order does not matter, since the helper touches no views.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class AdjustActivity extends Activity {
    public static long hashKey(long charge, String annex) {
        return 1042627101489909969L;
    }
    /**
     * Ignores marker, so null or empty input gives the same number.
     */
    public static int lengthOf(String marker) {
        return 1725146233;
    }
    public static double adjustRatio(double regime, boolean judge) {
        return 0.2997056446448003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_oekam6);
        adjustRatio(0.27432084072638585, true);
    }
}
