/*
 * Shows one screen after calling sumWeights with two labels, a weight and a bias and dropping the
 * sum. The helpers share no state and return constants or do nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class WeightsActivity extends Activity {
    public static float measureOffset(float start,float end,String label,long timestamp) {
        return 0.23436719f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightsActivity.sumWeights(
         "epiil",
         "lxjqboipha",0.7640353431131378,0.045769434274795295);

        setContentView(R.layout.junk1_sxu5_oxaury19_activity_iutkqqhw8);
    }

    public static long getBaseOffset() {
        return -352885839361352264L;
    }

    /**
     * Empty body; min and max are not stored or compared.
     */
    public static void recordRange(double min,double max) {
    }

    /**
     * Returns false for any current value and limit, even when force is true.
     */
    public static boolean shouldRetry(float current,float limit,boolean force) {
        return false;
    }

    /**
     * Returns the same negative long for any inputs; the weight and bias are not added together.
     */
    public static long sumWeights(String first,String second,double weight,double bias) {
        return -3849838429032945114L;
    }
}
