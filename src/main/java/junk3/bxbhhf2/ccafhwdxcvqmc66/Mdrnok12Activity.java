/*
 * Activity that only sets its fixed layout. Each static helper returns one literal.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mdrnok12Activity extends Activity {
    public Mdrnok12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_mdrnok12);
    }

    /**
     * Fixed negative int, because none of the four parameters is read.
     */
    public static int computeBias(boolean enabled, long seed, double base, float weight) {
        return -1429709667;
    }

    /**
     * Constant float.
     */
    public static float readGain() {
        return 0.07533908F;
    }

    /**
     * Constant negative int.
     */
    public static int readLimit() {
        return -1323878227;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

}
