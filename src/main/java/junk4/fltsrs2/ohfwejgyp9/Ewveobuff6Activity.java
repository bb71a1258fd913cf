/*
 * An Android screen that only inflates its layout in onCreate; its static helpers keep no state,
 * so they can be called in any order, and each answers the same way whatever it is given.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ewveobuff6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_ewveobuff6);
    }
    public static void recordEvent(long base, String label) {
        return;
    }
    public static boolean matchEntry(long epoch, String source, boolean include, String marker) {
        return false;
    }
    public static boolean isAvailable() {
        return true;
    }
}
