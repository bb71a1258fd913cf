/*
 * Activity that calls a weight helper and then inflates its layout; all three helpers ignore their
 * inputs and return fixed values, so the call has no effect on what is shown.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Manohj16Activity extends Activity {
    public static double computeWeight(String label) {
        return 0.7363676809319271;
    }

    public static float computeOffset(int index, double scale, double offset, long base) {
        return 0.389225f;
    }

    /**
     * Returns the same string whatever seed, base, flag or ratio is given.
     */
    public static String buildCode(long seed, long base, boolean flag, double ratio) {
        return "uqtgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wnp");
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_manohj16);
    }
}
