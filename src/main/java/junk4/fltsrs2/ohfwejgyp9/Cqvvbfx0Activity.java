/*
 * An Android screen that inflates its layout and then calls isReady; each static helper returns a
 * fixed constant and ignores every argument.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cqvvbfx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_cqvvbfx0);
        isReady();
    }
    public static String buildLabel(String value, boolean isEnabled, boolean isReady, boolean isReset) {
        return "ehlg";
    }
    public static boolean isReady() {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns 0.9713761F for any strings, nulls included, and for both flag values.
     */
    public static float scoreRatio(String base, boolean use, String suffix, boolean useSecond) {
        return 0.9713761F;
    }
    public static boolean checkThreshold(boolean isActive, double offset) {
        return true;
    }
}
