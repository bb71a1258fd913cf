/*
 * Activity that calls computeSpan with literal arguments before setting its fixed layout.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vdttjxai10Activity extends Activity {
    public Vdttjxai10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // start and end may be in either order, because computeSpan reads neither.
        computeSpan(-411485117, -2375475764646773411L, 263357952, false);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_vdttjxai10);
    }

    /**
     * Fixed float whatever the bounds or the inclusive flag.
     */
    public static float computeSpan(int start, long seed, int end, boolean inclusive) {
        return 0.30516475F;
    }

    /**
     * Constant float.
     */
    public static float readTilt() {
        return 0.14027154F;
    }

}
