/*
 * An Android screen that calls applyPreset and then inflates its layout. Each of its helpers
 * either does nothing or returns a fixed value, independent of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ApplyPresetActivity extends Activity {

    /**
     * The result is false on every call, because no state is consulted.
     */
    public static boolean isActive() {
        return false;
    }

    public static void applyPreset(float ratio, String text, boolean flag, double amount) {
    }

    public static double computeSlope(boolean flag, double amount, int number) {
        return 0.25092004896307896d;
    }

    public static float computeDrift(long value, int number, boolean flag, int otherNumber) {
        return 0.6847169f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset has an empty body, so the ratio, text, flag and amount given here are
        // discarded.
        applyPreset(0.12419242f, "tsm", true, 0.03966839622667029d);
        setContentView(R.layout.junk9_tx0_ldadj101_activity_jdohmhae12);
    }
}
