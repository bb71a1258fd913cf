/*
 * Calls resetTimer and then shows one screen from its layout. resetTimer has an empty body, isSafe
 * and checkRange answer false for every input, and the remaining helpers return literals.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jrkurxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(1556818865476678279L, true, -1538636104);

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_jrkurxn6);
    }

    public static boolean isSafe(double ratio, String label) {
        return false;
    }

    public static double computeCharge(float scale) {
        return 0.5737870096663876;
    }

    public static void resetTimer(long stamp, boolean flag, int index) {
    }

    /**
     * The answer stays false even for zero or negative arguments, because none of the four values
     * is compared with anything.
     */
    public static boolean checkRange(int count, float scale, long stamp, double ratio) {
        return false;
    }

    public static String formatBanner() {
        return "hdfubp";
    }

}
