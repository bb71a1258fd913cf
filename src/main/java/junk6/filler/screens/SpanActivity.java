/*
 * On creation, calls measureSpan and discards the double, then inflates a fixed layout. The five
 * static helpers never read their parameters; logMessage is empty and the rest return literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-779311801936261624L, 0.44217485f);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_dqjuwge2);
    }

    public static void logMessage(String text) {
    }

    public static int pickIndex(double value, int count, double other) {
        return -1683906286;
    }

    public static double measureSpan(long amount, float factor) {
        return 0.031620408536226496d;
    }

    public static float blendColor(float factor, float ratio, float scale) {
        return 0.22111452f;
    }

    /**
     * Returns the same long whatever count and text are, null text included.
     */
    public static long buildToken(int count, String text) {
        return -6882814355230061188L;
    }
}
