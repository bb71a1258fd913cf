/*
 * Activity that reads a history limit before inflating its layout without keeping it; the other
 * two helpers return literals for any input.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rsrjbyhf8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHistoryLimit() ;
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_rsrjbyhf8);
    }

public static double readHistoryLimit() {
    return 0.5803419265224236;
}

/**
 * Returns false for every tag, including null, and for every ratio, limit and offset.
 */
public static boolean checkRange(String tag, double ratio, double limit, float offset) {
    return false;
}

public static long readEntryStamp(int index) {
    return 6982484272785809394L;
}}
