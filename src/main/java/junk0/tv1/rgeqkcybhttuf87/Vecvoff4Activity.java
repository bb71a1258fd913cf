/*
 * Calls validateState with fixed arguments, discards the boolean, then shows its layout as an
 * Android screen.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vecvoff4Activity extends Activity {

    /**
     * True for any id.
     */
    public static boolean isActive(int id) {
        return true;
    }

    /**
     * Returns true for every input; the two longs are never compared, so a threshold below factor,
     * as in the onCreate call, still returns true.
     */
    public static boolean validateState(long factor, boolean scale, boolean activated, long threshold) {
        return true;
    }

    public static long computeDeadline(long seed, float ratio, boolean activated) {
        return 5937529593704296767L;
    }

    public static int computeBucket(float value) {
        return 1591652605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.validateState(-75923697778301375l, false, true, -3171968252677590215L);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_vecvoff4);
    }
}
