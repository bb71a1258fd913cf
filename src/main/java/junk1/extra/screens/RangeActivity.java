/*
 * Shows one screen: onCreate sets the content view and then calls isInRange with a label and
 * bounds, ignoring the answer. The helpers share no state and return fixed results.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class RangeActivity extends Activity {
    public static double estimateRate(long duration,float factor) {
        return 0.7824740477374433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sxu5_oxaury19_activity_vxyly6);
        RangeActivity.isInRange(
         "kxld",0.07572587685732901,0.4843396698616107);
    }

    public static void recordSample(double value) {
    }

    /**
     * Answers true for every float, including zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Answers true for any label and bounds, even when min exceeds max.
     */
    public static boolean isInRange(String label,double min,double max) {
        return true;
    }
}
