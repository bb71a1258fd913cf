/*
 * Shows a fixed layout from an Android Activity and offers four static helpers that ignore their
 * arguments and return constants. onCreate must call super.onCreate before setContentView, and it
 * calls computeOffset in between without keeping the result.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qtxdbrqug8Activity extends Activity {
    /**
     * Returns the same long for any input, including a null text, since no parameter is read.
     */
    public static long computeSeed(String text, float value, boolean flag) {
        long tmp = -2318001699524989316L;
        return tmp;
    }

    public static double computeRatio(long first, long second, float factor) {
        double out = 0.8150445279807721;
        return out;
    }

    public static long computeOffset(int index, boolean flag, long number, float factor) {
        long out = 554092844192085290L;
        return out;
    }

    public static double computeScale(String text, boolean flag, int index, double value) {
        return 0.9449567021419116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1064056921, true, -8658179629161095343L, 0.030492246F);
        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_qtxdbrqug8);
    }
}
