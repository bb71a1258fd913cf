/*
 * Activity that calls isBalanced, ignores the answer and sets its content view; every static
 * helper returns a literal independent of its inputs.
 */
package junk9.cf9.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BalanceActivity extends Activity {
    /**
     * Fixed false for any pair of floats.
     */
    public static boolean isBalanced(float region, float laps) {
        return false;
    }
    public static double ratioOf(float offset, float axis) {
        return 0.6396023279833611;
    }
    /**
     * Also fixed false, regardless of echo and warmth.
     */
    public static boolean isOverdue(long echo, float warmth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.3862471F, 0.7484726F);
        setContentView(R.layout.junk9_cf9_bdksinbmtru6_activity_vvykyv21);
    }
}
