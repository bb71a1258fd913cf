/*
 * Inflates one layout after calling a static mixing helper whose result is discarded. Every helper
 * here returns a fixed value or has an empty body, so none of them reads its arguments or shares
 * state.
 */
package junk4.kwygko1.rvumxijmp38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dnepdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-5795682118247715211L, 2539416710011055242L, -1003389260, -81520704);
        setContentView(R.layout.junk4_kwygko1_rvumxijmp38_activity_dnepdy6);
    }

    public static float mixValue(long seed, long stamp, int count, int value) {
        return 0.98414034F;
    }

    public static double computeWeight(final float value) {
        return 0.6778302382621025;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void resetState() {

    }
}
