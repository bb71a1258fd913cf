/*
 * Sets up one screen. computeWeight runs before setContentView and returns a constant long, and
 * logWarning has an empty body, so neither method writes anything or changes the view.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gilkhoqmu19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.6317734258680543, -181926070, "hdexiyr");
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_gilkhoqmu19);
    }

    public static long computeWeight(double x, int index, String text) {
        return -4756590403736001164L;
    }

    public static void logWarning(String text, boolean flag, double x) {
    }

}
