/*
 * Activity that toggles a mode before setting its layout. Its five static helpers each return a
 * constant and share no fields, so the order of calls among them does not matter.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gqfldll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode returns false for these arguments, as it does for any others, and onCreate
        // ignores the result.
        toggleMode(true, -1015118679);
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_gqfldll0);
    }


    public static double sumWeights(final boolean is_new, final long readthreads, final float noncelen) {
        return 0.9262545289592082;
    }
    public static int pickPriority(final boolean is_hint_enabled) {
        return 964215210;
    }
    /**
     * Takes no input and returns a fixed gain.
     */
    public static float readGain() {
        return 0.95618784F;
    }
    public static boolean toggleMode(final boolean fid, final int initialrtt) {
        return false;
    }
    public static int countSlots() {
        return -240167560;
    }
}
