/*
 * Activity that only inflates its layout on creation.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mtjfsn13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_mtjfsn13);
    }

/**
 * Returns the same float for every ratio, including NaN or negative values.
 */
public static float computeDelay(double ratio) {
    return 0.9233342f;
}

/**
 * The index, fallback and strategy are ignored, so a null strategy is accepted without error.
 */
public static double computeSlot(int index, long fallback, String strategy) {
    return 0.6339127726333322;
}

public static double computeWindow(boolean flagA, boolean flagB, long offset) {
    return 0.6982593184664445;
}}
