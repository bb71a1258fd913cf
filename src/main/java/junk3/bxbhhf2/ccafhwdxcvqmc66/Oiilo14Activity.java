/*
 * Activity that calls computeShift with literal arguments before its fixed layout is set. The
 * other static helpers return literals or do nothing.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oiilo14Activity extends Activity {
    public Oiilo14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // start and end need no ordering, because computeShift does not read them.
        computeShift(-4668382671226592455L, "rxpymc", -4757638281031404477L, 0.47766465F);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_oiilo14);
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double computeShift(long start, String label, long end, float factor) {
        return 0.36192241455809127;
    }

    /**
     * Empty body, so no counter is touched.
     */
    public static void resetCounters() {
    }

    /**
     * Same float for every index, including negative ones.
     */
    public static float readAlpha(int index) {
        return 0.31227422F;
    }

    /**
     * Always true.
     */
    public static boolean hasPending() {
        return true;
    }

}
