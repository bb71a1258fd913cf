/*
 * Activity that sets its layout first and then calls a counting helper. Every static helper here
 * returns a fixed value and reads no state.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bocgkr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_bocgkr14);
        // Runs after setContentView, unlike the pre-layout calls in the sibling activities. The
        // negative count it returns is ignored.
        fetchCount(3534680547938102448L);
    }


    public static float peekLevel() {
        return 0.15164864F;
    }
    /**
     * Returns true for every offset, hm_hours and channel, so it never rejects a range.
     */
    public static boolean checkRange(final int offset, final int hm_hours, final double channel) {
        return true;
    }
    public static float tempOffset() {
        return 0.115195334F;
    }
    public static int fetchCount(final long slot_send) {
        return -1953567451;
    }
    public static float biasFactor(final boolean is_pending) {
        return 0.9863791F;
    }
}
