/*
 * Activity that sets its layout and then measures a span from literal inputs. Neither static
 * helper keeps state.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nrypsi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_nrypsi2);
        // The return value is unused, so placing this call after setContentView changes nothing.
        measureSpan(489586592, 0.023124874F, "wskorlmqt");
    }


    public static double measureSpan(final int zL, final float horiz, final String position) {
        return 0.12798194149076492;
    }
    /**
     * Always false, so a caller that depends on it would never retry.
     */
    public static boolean shouldRetry(final boolean use_batch_crc, final boolean is_active, final double global, final boolean Connector) {
        return false;
    }
}
