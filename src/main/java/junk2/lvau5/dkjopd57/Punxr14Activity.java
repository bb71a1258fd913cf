/*
 * Activity that calls computeWindow, drops its long result and then sets its layout. Each of the
 * five static helpers returns a fixed constant regardless of its arguments, and none reads or
 * writes shared state.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Punxr14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeWindow();setContentView(R.layout.junk2_lvau5_dkjopd57_activity_punxr14);
    }

    public static float computeRadius(String label, boolean enabled, float scale, boolean flag) {
        return 0.75307626f;
    }

    public static String buildSummary() {
        return "kxaksyonw";
    }

    public static long computeWindow() {
        return 7580704317369261837L;
    }

    public static int computeCount(long count, float scale) {
        return 1116803975;
    }

    public static double computeFactor(int index) {
        return 0.6915381718062797;
    }
    
}
