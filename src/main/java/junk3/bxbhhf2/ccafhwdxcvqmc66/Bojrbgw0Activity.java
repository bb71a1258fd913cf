/*
 * Activity whose onCreate calls loadTimeout before setting its fixed layout. Every static helper
 * returns a literal that does not depend on its arguments.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bojrbgw0Activity extends Activity {
    public Bojrbgw0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView.
        loadTimeout(-7335666595291992215L);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_bojrbgw0);
    }

    /**
     * Always false, because neither long is compared with the threshold.
     */
    public static boolean checkEnabled(long first, long second, double threshold) {
        return false;
    }

    /**
     * Returns the same string literal for any value and id.
     */
    public static String buildLabel(double value, long id) {
        return "gbvmh";
    }

    /**
     * Ignores timeout and returns a fixed long.
     */
    public static long loadTimeout(long timeout) {
        return -7415062729518130390L;
    }

    /**
     * Fixed float result, with start, end, count and inclusive playing no part.
     */
    public static float measureSpan(long start, boolean inclusive, long end, int count) {
        return 0.72524697F;
    }

    /**
     * Always false, so callers that branch on it take the false path.
     */
    public static boolean parseFlag(float weight, String text, int index) {
        return false;
    }

}
