/*
 * Calls a static range check before inflating the layout; every helper returns a fixed literal, so
 * the check reports false for every flag, start and step.
 */
package junk4.kwygko1.rvumxijmp38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rijmthj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(false, -9060638479823788494L, -929664859);
        setContentView(R.layout.junk4_kwygko1_rvumxijmp38_activity_rijmthj4);
    }

    public static double averageGain(float limit, long seed, double step, boolean flag) {
        return 0.5452268869337165;
    }

    public static int adjustCount(int step, float index) {
        return 729926185;
    }

    public static boolean isValidRange(boolean flag, long start, int step) {
        return false;
    }

    /**
     * The result is the same positive number for any two names, including equal ones.
     */
    public static int compareNames(String first, String second) {
        return 837135562;
    }

    public static double measureWidth(String name, float weight, int size) {
        return 0.26330310781953303;
    }
}
