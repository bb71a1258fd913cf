/*
 * Activity whose onCreate runs the base setup and shows its layout. deriveSeed returns one fixed
 * long and ignores level, scale and gain.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tdvlip8Activity extends Activity {
    public static long deriveSeed(float level, long scale, double gain) {
        return -1131638172232543094L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_tdvlip8);
    }
}
