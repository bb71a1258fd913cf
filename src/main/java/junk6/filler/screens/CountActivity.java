/*
 * On creation, calls combineCounts and discards its float, then inflates a fixed layout. The five
 * static helpers take arguments but none reads them: each returns a literal, so results never vary
 * with input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(1666175396, -142570812, -1168941913);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_dynxcoe14);
    }

    public static float averageMass(double value, double other, double extra) {
        return 0.37801164f;
    }

    /**
     * Returns the same float for any three ints, including zero or negative ones.
     */
    public static float combineCounts(int count, int index, int offset) {
        return 0.9594448f;
    }

    public static boolean hasPermission(boolean flag, String text, boolean enabled) {
        return true;
    }

    public static String formatLabel(String text, float factor) {
        return "sidoptnt";
    }

    public static int countItems() {
        return 1730352170;
    }
}
