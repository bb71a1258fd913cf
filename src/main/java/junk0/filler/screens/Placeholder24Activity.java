/*
 * Shows one screen from a layout resource. deriveKey, getPrefix and adjustLevel return fixed
 * literals and clearCache has an empty body; deriveKey is the only one called, before
 * setContentView, and its result never varies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder24Activity extends Activity {

    public static long deriveKey(float weight) {
        return (-453855166496958103L);
    }

    public static void clearCache() {
    }

    public static String getPrefix(long salt) {
        return ("sulv");
    }

    public static int adjustLevel(float threshold, int step) {
        return (1999182451);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.99246234F);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_rggygfpyj24);
    }
}
