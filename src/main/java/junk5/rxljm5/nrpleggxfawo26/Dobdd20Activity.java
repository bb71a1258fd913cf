/*
 * Activity that only inflates its layout. onCreate calls none of its static helpers, and each
 * helper returns a constant.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dobdd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_dobdd20);
    }


    public static float blendWeight(final float mstype_throttleover, final boolean is_undo, final boolean on, final int port) {
        return 0.78708524F;
    }
    /**
     * Always true; no condition is evaluated.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same string for any ttl, flag and slot_buffer.
     */
    public static String formatTag(final long ttl, final boolean is_leader_enabled, final double slot_buffer) {
        return "fkugdtjfyw";
    }
    /**
     * Returns a negative constant for any border or offset, even a null offset.
     */
    public static int encodeSlot(final int border, final String offset) {
        return -1746948184;
    }
}
