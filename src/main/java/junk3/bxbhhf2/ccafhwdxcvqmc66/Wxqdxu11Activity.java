/*
 * Activity that calls computeDrift with literal arguments before setting its fixed layout. Every
 * static helper returns a literal.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wxqdxu11Activity extends Activity {
    public Wxqdxu11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView.
        computeDrift(1397081190, 0.88157606F, 2377763691735602818L, 1037409137);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_wxqdxu11);
    }

    /**
     * Constant int.
     */
    public static int readBatch() {
        return 1105863351;
    }

    /**
     * Always true, for any key, ratio or limit.
     */
    public static boolean checkQuota(String key, float ratio, long limit) {
        return true;
    }

    /**
     * Same double for any inputs.
     */
    public static double computeDrift(int start, float factor, long seed, int end) {
        return 0.2913857298554654;
    }

    /**
     * Always true, and no connection is checked.
     */
    public static boolean isConnected() {
        return true;
    }

    /**
     * Fixed float that the enabled flag does not change.
     */
    public static float computeBlend(long seed, boolean enabled, double ratio) {
        return 0.68520874F;
    }

}
