/*
 * Activity that shows its layout after one call to scaleLevel. That method returns the same float
 * for every value, flag, extra string and factor, so the call changes nothing.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nkplj5Activity extends Activity {
    public static float scaleLevel(long value, boolean adjust, String extra, double factor) {
        return 0.46248668f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLevel(-600284833696145251L, true, "", 0.3732601549829644d);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_nkplj5);
    }
}
