/*
 * On creation, calls computeWeight and discards the float, then inflates a fixed layout. The five
 * static helpers never read their parameters; each returns a literal, so isValidCode accepts any
 * text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9919366315454946d, 968391139, 1303985586);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_afeya18);
    }

    public static float measureRatio(double value, double other, double extra, boolean flag) {
        return 0.89586216f;
    }

    public static float computeWeight(double value, int count, int index) {
        return 0.90142757f;
    }

    /**
     * Returns true even for empty or null text, since the parameter is not read.
     */
    public static boolean isValidCode(String text) {
        return true;
    }

    public static double estimateDelay(String text, boolean flag, float factor, int count) {
        return 0.33573651889343903d;
    }

    public static float scaleSpeed(float factor) {
        return 0.35641158f;
    }
}
