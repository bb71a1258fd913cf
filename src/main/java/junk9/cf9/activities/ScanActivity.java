/*
 * Activity that inflates its layout and then calls scanRecords, whose fixed float result is
 * discarded; no records are read.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ScanActivity extends Activity {
    /**
     * Returns a constant for any lower bound.
     */
    public static double smoothValue(double lower) {
        return 0.4508418823427738;
    }
    public static float scanRecords(boolean live, String tick, double base) {
        return 0.04537642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_jdiistj16);
        scanRecords(true, "wlbahds", 0.06459081496388375);
    }
}
