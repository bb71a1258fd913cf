/*
 * Activity that evaluates a rate helper with fixed arguments before setting its layout. The
 * helpers keep no state.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aymesqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the arguments are literals, so this call has no visible
        // outcome.
        sampleRate(4763831790658086272L, 593712861, 0.07504587532108764, 1011655069);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_aymesqw4);
    }


    public static double sampleRate(final long oldval, final int cfg_mineditdist, final double thread_maxidlecount, final int vserver_sendblocknonblockinginitval) {
        return 0.06027900468029124;
    }
    /**
     * Empty; neither verify nor window_size is read.
     */
    public static void notifyUser(final double verify, final String window_size) {  }
}
