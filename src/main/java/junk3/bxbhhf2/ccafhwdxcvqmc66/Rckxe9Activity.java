/*
 * Activity that calls computeStamp before setting its fixed layout. The static helpers return
 * literals or do nothing.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rckxe9Activity extends Activity {
    public Rckxe9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView.
        computeStamp(-164307184119799108L, "bfuhxehy");
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_rckxe9);
    }

    /**
     * Always false, for every id.
     */
    public static boolean isLocked(int id) {
        return false;
    }

    /**
     * Empty body, and all three arguments are ignored.
     */
    public static void notifyChange(float value, String key, String message) {
    }

    /**
     * Returns one fixed long that neither time nor label changes.
     */
    public static long computeStamp(long time, String label) {
        return 7755301218226003016L;
    }

    /**
     * Fixed double for any name, rank, seed and weight.
     */
    public static double scoreRank(String name, int rank, long seed, double weight) {
        return 0.7858451859313396;
    }

}
