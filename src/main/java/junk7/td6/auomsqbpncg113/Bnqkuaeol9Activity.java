/*
 * Shows one fixed layout when the activity is created, after a call to applyFlags, whose body is
 * empty. The other static helpers ignore their arguments and return fixed values, and none of them
 * depends on another or on shared state.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bnqkuaeol9Activity extends Activity  {

    public static float computeRatio(double sumA, double sumB, float value) {
        return 0.2765742F;
    }

    public static void applyFlags(boolean a, String sumA, String sumB, double sumC) {

    }

    public static float getOffsetFactor(boolean a) {
        return 0.2772358F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, "wispiv", "brbmuadkxv", 0.8398666739388776);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_bnqkuaeol9);
    }

    public static String buildLabel(double a, long b, float c, long d) {
        return "bfxs";
    }

    public static float scaleForIndex(int index) {
        return 0.8695395F;
    }

}
