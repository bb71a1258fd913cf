/*
 * An Android screen whose onCreate calls isDisabled before inflating its layout; that call returns
 * false and touches no state, so its order against setContentView does not matter.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Inotx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_inotx9);
    }
    public static boolean isDisabled() {
        return false;
    }
    public static float scoreValue(long amount, double level, String base, String context) {
        return 0.28053564F;
    }
    /**
     * Gives "tjgjvf" for all four combinations of the two flags.
     */
    public static String labelFor(boolean isActive, boolean isEnabled) {
        return "tjgjvf";
    }
}
