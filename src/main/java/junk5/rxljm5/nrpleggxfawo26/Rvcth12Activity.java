/*
 * Activity that dispatches a pulse before setting its layout. Its three static helpers are either
 * empty or return a literal.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rvcth12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchPulse has no body, so this call does nothing before the layout is set.
        dispatchPulse(true, -1089577433, true, 0.51873016F);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_rvcth12);
    }


    /**
     * Returns the same tag string on every call.
     */
    public static String tagName() {
        return "qiasubiwn";
    }
    public static void dispatchPulse(final boolean base_revid, final int maxreplicasperhost, final boolean is_append, final float number_of_workers) {  }
    /**
     * Empty; none of the four arguments is read.
     */
    public static void syncClock(final long quota_hard, final double shard, final long blpos, final boolean exclude) {  }
}
