/*
 * Activity that computes a share from literal inputs before setting its layout. The four static
 * helpers hold no state, and each returns a fixed value.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xsvqtae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeShare(true, 0.5947419F, true);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_xsvqtae9);
    }


    public static double computeShare(final boolean chx, final float reckonGradeTextHeight, final boolean map_markercolor) {
        return 0.3516755663787168;
    }
    /**
     * Returns true for any double, negatives and NaN included.
     */
    public static boolean isPositive(final double verifyToken) {
        return true;
    }
    /**
     * Returns false for any inputs, so it never reports an overflow.
     */
    public static boolean isOverflow(final int is_leader_enabled, final int cut, final float qp) {
        return false;
    }
    /**
     * Takes no input and returns one constant.
     */
    public static double readOffset() {
        return 0.9973877629679726;
    }
}
