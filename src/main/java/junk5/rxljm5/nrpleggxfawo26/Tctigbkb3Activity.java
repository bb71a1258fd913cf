/*
 * Activity that clamps a literal value before setting its layout. Its other static helpers return
 * constants or do nothing, and they share no state.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tctigbkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and clampValue returns the same double for any key_divisor, so no
        // clamping happens.
        clampValue(0.07972059491711347);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_tctigbkb3);
    }


    public static double clampValue(final double key_divisor) {
        return 0.4185788034632305;
    }
    public static void clearBuffer(final float gcm) {  }
    /**
     * The inputs are not hashed; the same long comes back for every payload.
     */
    public static long hashPayload(final double byte_stream, final String ack, final int prog_name, final boolean read_key) {
        return -244801708528940996L;
    }
    public static long deriveSeed(final boolean range_view_backlog) {
        return 486743616101914771L;
    }
    /**
     * Returns one id for any sr.
     */
    public static long lookupId(final int sr) {
        return -5442472632398796539L;
    }
}
