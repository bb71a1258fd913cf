/*
 * An Android screen that inflates its layout and then calls applyConfig. Each static helper
 * ignores its arguments and returns a fixed literal, or, for applyConfig, does nothing, so the
 * methods share no state.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ApplyConfigActivity extends Activity {

    public static double scaleFactor() {
        return 0.018090371831000596d;
    }

    public static double readRatio(boolean flag) {
        return 0.16414947134432534d;
    }

    public static void applyConfig(long value, boolean flag, String text) {
    }

    public static long readToken(boolean flag) {
        return -3874508961988199508L;
    }

    public static double parseWeight(String text) {
        return 0.8712884356280962d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rof2_fdojugm120_activity_dwlqjvb4);
        // This call comes after setContentView, but applyConfig has an empty body, so it changes
        // neither the view nor any field.
        applyConfig(3237091091986193773L, true, "fsfqjwwv");
    }
}
