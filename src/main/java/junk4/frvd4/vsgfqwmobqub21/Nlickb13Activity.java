/*
 * Activity that calls buildCode and then inflates its layout on creation. Each static helper
 * returns a fixed value and keeps no state.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nlickb13Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup. The int from buildCode is not
        // stored, so calling it before setContentView changes nothing on screen.
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk4_frvd4_vsgfqwmobqub21_activity_nlickb13);
    }

    public static String buildLabel(String x, int n) {
        return "fjrm";
    }
    public static int buildCode() {
        return 1035305574;
    }
    public static double buildRatio(float f, float g, long h, boolean i) {
        return 0.5733281940840127;
    }
}
