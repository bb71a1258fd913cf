/*
 * On creation, calls readRate and discards its float, then inflates a fixed layout. resetCache
 * does nothing and labelKey returns one constant string for any flag, value and amount.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_hsmkn7);
    }

    public static float readRate() {
        return 0.40134567f;
    }

    public static void resetCache(long amount, boolean flag, boolean enabled, int count) {
    }

    public static String labelKey(boolean flag, double value, long amount) {
        return "sdu";
    }
}
