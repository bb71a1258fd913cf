/*
 * Calls isSet and then shows one screen from its layout. Each static helper ignores its arguments
 * and returns a literal, so isSet and checkReady answer false in every case.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dstyfige1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet(0.06476617F);

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_dstyfige1);
    }

    public static boolean isSet(float scale) {
        return false;
    }

    public static double computeSpan(int count, double ratio, int count2) {
        return 0.33584005828254027;
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * The scale and both labels are never read, so a null label causes no exception.
     */
    public static long readEpoch(float scale, String label, String label2) {
        return -5915525711559789087L;
    }

    public static double measureFactor(float scale) {
        return 0.4186193604966989;
    }

}
