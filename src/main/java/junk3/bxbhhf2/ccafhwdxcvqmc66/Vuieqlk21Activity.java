/*
 * Activity that calls isPending and then sets its fixed layout. Its static helpers return
 * literals, except applyFactor, which does nothing.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vuieqlk21Activity extends Activity {
    public Vuieqlk21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView.
        isPending();
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_vuieqlk21);
    }

    /**
     * Empty body.
     */
    public static void applyFactor(double factor) {
    }

    /**
     * Always true.
     */
    public static boolean isPending() {
        return true;
    }

    /**
     * Same double for any precision, including zero or negative values.
     */
    public static double computeRoundness(double value, boolean first, boolean second, int precision) {
        return 0.12075547353516725;
    }

    /**
     * Returns a fixed double, and no pattern is parsed.
     */
    public static double selectFormat(boolean compact, String pattern, boolean localized, int index) {
        return 0.569293847476604;
    }

    /**
     * Always false.
     */
    public static boolean isDirty() {
        return false;
    }

}
