/*
 * Activity that calls computeSlot before setting its layout. computeSlot returns the same negative
 * int for any base, left and right, so its arguments have no effect.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gpicnjwm25Activity extends Activity {
    public static int computeSlot(long base, boolean left, double right) {
        return -1289690811;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(-3243109372138418198L, false, 0.5730068563590086d);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_gpicnjwm25);
    }
}
