/*
 * Inflates a fixed layout on creation and then calls weightedAverage. All four static helpers
 * return literals without reading their arguments, so their results never vary with input.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Loeol14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_loeol14);
        Loeol14Activity.weightedAverage(14984211,true);

    }

    public static double weightedAverage(int count, boolean flag) {
        return 0.5432440276629811;
    }

    public static String formatCode(long values, int offset) {
        return "wqurubvjaf";
    }

    public static double normalizeInput(int value) {
        return 0.49679051350193004;
    }

    /**
     * Gives the same negative long even when label is null, as label is never read.
     */
    public static long lookupOffset(boolean flag, String label) {
        return -1070540904649533619L;
    }
}
