/*
 * Activity that runs a pattern match on four literals before setting its layout. Its static
 * predicates and its key helper return fixed values.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Icpjfdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result, always false, is thrown away, so nothing branches on it.
        matchPattern("btnplk", "mbugagtge", 0.40537405F, "vra");
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_icpjfdp11);
    }


    /**
     * Reports nothing as stale: returns false for every input.
     */
    public static boolean isStale(final int map_index, final long tofreelist, final long source_node) {
        return false;
    }
    /**
     * Returns the same long for any animation_len and checksumtype, so every input yields one key.
     */
    public static long deriveKey(final double animation_len, final String checksumtype) {
        return 1273208061871788690L;
    }
    public static boolean isAvailable(final long canvas_height) {
        return true;
    }
    public static boolean matchPattern(final String fields, final String base_interval_max, final float file_name, final String stuff) {
        return false;
    }
}
