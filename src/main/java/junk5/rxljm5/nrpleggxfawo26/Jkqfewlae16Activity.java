/*
 * Activity that fetches a label string before setting its layout. Its static helpers return
 * constants or do nothing.
 */
package junk5.rxljm5.nrpleggxfawo26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jkqfewlae16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not assigned to any view, so this call has no effect on the
        // screen.
        labelText();
        setContentView(R.layout.junk5_rxljm5_nrpleggxfawo26_activity_jkqfewlae16);
    }


    public static float ratioFor(final boolean animator_check_duration) {
        return 0.7156076F;
    }
    /**
     * Admits every entry by returning true.
     */
    public static boolean allowsEntry(final int flags, final float kind_of_hint) {
        return true;
    }
    /**
     * Empty; both arguments are dropped.
     */
    public static void logEvent(final int output_size, final String obuf) {  }
    public static String labelText() {
        return "oeiab";
    }
}
