/*
 * Shows a screen built from a fixed layout resource. onCreate only calls super and sets the
 * content view, and it calls none of the static helpers.
 */
package junk8.charging.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ChargeCheckActivity extends Activity {

    /**
     * Each of the three checks returns false for any input, null codes included, since no argument
     * is read.
     */
    public static boolean isOverheated(double temp, int threshold) {
        return false;
    }

    public static boolean isFastCharge(float current, double voltage) {
        return false;
    }

    public static boolean isValidCode(String code) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any flags changes nothing.
     */
    public static void applyDisplayOptions(boolean darkMode, boolean showIcons) {
    }

    public static void logMeasurement(float value, long timestamp, double variance, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cippuc7_oqsuyxq61_activity_arjcnuc4);
    }
}
