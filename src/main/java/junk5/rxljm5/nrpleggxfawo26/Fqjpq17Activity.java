/*
 * Activity that checks expiry for a fixed row id before setting its layout. Its static helpers
 * read neither their arguments nor any shared state.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fqjpq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set whether or not the row counts as expired.
        hasExpired(3005847983236282461L);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_fqjpq17);
    }


    public static long parseStamp(final String envelope, final double acc, final float cells, final String stream) {
        return -8458569160678880606L;
    }
    public static double estimateCost(final long key_ttl, final double seed, final int count) {
        return 0.29141709812450156;
    }
    /**
     * Reports every rowid as expired by returning true.
     */
    public static boolean hasExpired(final long rowid) {
        return true;
    }
}
