/*
 * Activity that calls pickSlot before setting its fixed layout. All five static helpers return
 * literals independent of their arguments.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Srunlgnb7Activity extends Activity {
    public Srunlgnb7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView.
        pickSlot(7417296353285228780L, 1240146400);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_srunlgnb7);
    }

    /**
     * Fixed float for any degrees value.
     */
    public static float convertAngle(double degrees) {
        return 0.4316255F;
    }

    /**
     * Returns the same int whatever count is, even zero, so the result is not bounded by count.
     */
    public static int pickSlot(long seed, int count) {
        return 114276111;
    }

    /**
     * Constant double.
     */
    public static double readRadius() {
        return 0.8947061245832344;
    }

    /**
     * Neither bound nor the separator appears in the returned literal.
     */
    public static String buildPath(double start, String separator, double end) {
        return "uiasw";
    }

    /**
     * Fixed negative long, and the negative flag does not change its sign.
     */
    public static long computeOffset(double base, long seed, boolean negative, float factor) {
        return -1866765996240104786L;
    }

}
