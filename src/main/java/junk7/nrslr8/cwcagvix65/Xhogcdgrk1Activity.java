/*
 * Activity with four static helpers that return fixed values or do nothing. onCreate sets the
 * layout first and then calls buildStatusLabel.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xhogcdgrk1Activity extends Activity {

    /**
     * Returns the same string for any input; none of the four numbers goes into it.
     */
    public static String buildStatusLabel(float f, double d, long l, float f1) {
        return "phlascblx";
    }

    public static double deriveEfficiency(long l, double d, boolean z) {
        return 0.45272248473559606;
    }

    /**
     * Empty body; the int has no effect.
     */
    public static void flashIndicator(int i) {
    }

    /**
     * Returns a fixed negative int, independent of both floats and both strings.
     */
    public static int selectColorIndex(float f, String s, String s1, float f1) {
        return -963327224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_xhogcdgrk1);
        buildStatusLabel(0.12483269F, 0.8798781331180686, -2268173088188130338L, 0.8394452F);
    }
}
