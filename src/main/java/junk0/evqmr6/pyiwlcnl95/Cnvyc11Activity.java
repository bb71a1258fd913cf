/*
 * Activity that calls applyDelay, an empty static method that neither waits nor keeps the bias it
 * receives, and then shows its layout.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cnvyc11Activity extends Activity {
    public static void applyDelay(float bias) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(0.68458825f);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_cnvyc11);
    }
}
