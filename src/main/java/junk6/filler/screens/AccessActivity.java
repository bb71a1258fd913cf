/*
 * Shows one fixed layout when the screen is created, after calling a static helper whose result is
 * discarded; every static method here ignores its arguments and returns a constant or does
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout below is set either way.
        isAllowed(true, -144148952);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_xyxsexx15);
    }

    public static void recordLevel(float factor) {
    }

    public static String buildCaption(float factor, long amount, double value, double other) {
        return "sgccvqour";
    }

    public static boolean isAllowed(boolean flag, int count) {
        return true;
    }

    public static long fetchLimit(int count, boolean flag) {
        return 9103990477156153674L;
    }
}
