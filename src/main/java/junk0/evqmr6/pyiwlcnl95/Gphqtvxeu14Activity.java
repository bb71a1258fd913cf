/*
 * Activity whose onCreate only runs the base setup and shows its layout. isEnabledFor returns
 * false for every combination of value and flags.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gphqtvxeu14Activity extends Activity {
    public static boolean isEnabledFor(float value, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_gphqtvxeu14);
    }
}
