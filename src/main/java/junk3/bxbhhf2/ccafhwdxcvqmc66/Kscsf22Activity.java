/*
 * Activity that sets its fixed layout and then calls mixLevel. Every static helper returns a
 * literal regardless of its arguments.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kscsf22Activity extends Activity {
    public Kscsf22Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_kscsf22);
        // Runs after setContentView, so the layout is already attached.
        mixLevel(0.7008401229474394, "gfccc", 0.18018329F);
    }

    /**
     * Neither distance nor precise affects the fixed result.
     */
    public static double estimateSpeed(double distance, boolean precise) {
        return 0.9709609150939104;
    }

    /**
     * Same negative long whether fast is true or false.
     */
    public static long selectDelay(boolean fast) {
        return -7845893734605653282L;
    }

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Constant float, and a null label raises no exception since it is never read.
     */
    public static float mixLevel(double base, String label, float weight) {
        return 0.72202903F;
    }

}
