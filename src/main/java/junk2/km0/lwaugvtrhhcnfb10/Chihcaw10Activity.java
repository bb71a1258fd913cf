/*
 * Activity that only inflates its layout resource on creation, plus one static constant accessor.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Chihcaw10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_chihcaw10);
    }

/**
 * Returns the same int literal on every call.
 */
public static int readCode() {
    return 1780037047;
}}
