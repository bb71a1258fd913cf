/*
 * Activity that inflates its layout and then calls applyLevel, keeping no result; all five static
 * helpers here return a literal or do nothing, whatever arguments they get.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dksoynypo9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_dksoynypo9);
        applyLevel(0.9847935917864548,(false)) ;
    }

public static double readRatio() {
    return 0.1800365441729248;
}

public static float readScale() {
    return 0.028001487f;
}

public static boolean applyLevel(double level, boolean confirmed) {
    return false;
}

/**
 * Empty body: the start time, duration and end time are accepted in any order or range with no
 * effect.
 */
public static void applyTiming(boolean enabled, long startTime, float duration, long endTime) {

}

public static boolean checkOption(boolean flagA, String tag, long stamp, float scale) {
    return false;
}}
