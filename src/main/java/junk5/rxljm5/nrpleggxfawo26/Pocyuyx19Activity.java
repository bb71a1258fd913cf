/*
 * Activity that computes a delta from three literals before setting its layout. Its five static
 * helpers each return a constant or do nothing, and none reads a field or calls another helper.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pocyuyx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        sumDelta(-4035475712478997723L, -2033532674, -253799167);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_pocyuyx19);
    }


    public static float readRate(final boolean map_tile_request_limit) {
        return 0.30039614F;
    }
    /**
     * The inputs are never combined, so the large negative arguments cannot overflow anything.
     */
    public static long sumDelta(final long betamax, final int octet, final int listen_port) {
        return -4756627577158148452L;
    }
    /**
     * Empty; str is ignored.
     */
    public static void flushBuffer(final long str) {  }
    public static float normalizeLevel(final int audio_start_threshold, final int id, final boolean resumable) {
        return 0.10474479F;
    }
    /**
     * Returns a fixed long for any arguments.
     */
    public static long deriveWindow(final boolean bs_mar_finish_req, final float hop_limit, final int max_backoffs, final float sMargin) {
        return 9056503203419149542L;
    }
}
