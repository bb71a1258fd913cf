/*
 * An Android screen that calls computeDelay before inflating its layout; like the other static
 * helpers here, it returns a constant, 0.8894241405295072, whatever label is passed, and none of
 * them share state.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kxkaorlv4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("qubbu");
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_kxkaorlv4);
    }
    public static boolean isStale() {
        return false;
    }
    public static void clearState() {
        return;
    }
    /**
     * A null amount is accepted, since the method never reads it.
     */
    public static double computeOffset(String amount, float level) {
        return 0.32680273215408007;
    }
    public static double computeDelay(String label) {
        return 0.8894241405295072;
    }
}
