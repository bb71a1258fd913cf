/*
 * Activity that samples a gain before setting its layout. The four static helpers return constants
 * or do nothing, and they share no state.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Omhtgyoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        sampleGain(549218709, -4170093420538766289L);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_omhtgyoo1);
    }


    public static float sampleGain(final int aExpectedLines, final long streamrecoverymode) {
        return 0.69442725F;
    }
    /**
     * Returns the same header for any userid, null included.
     */
    public static String buildHeader(final String userid, final int use_batch_crc) {
        return "sesiiio";
    }
    /**
     * True for every combination of arguments.
     */
    public static boolean isSafe(final double play_mode, final String trust_forward_cookies, final double turbine, final boolean ignored) {
        return true;
    }
    /**
     * Empty body; maxsize is not used.
     */
    public static void pauseRun(final int maxsize) {  }
}
