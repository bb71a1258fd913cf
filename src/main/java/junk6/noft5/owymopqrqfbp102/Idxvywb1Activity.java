/*
 * Computes a shift before showing the layout; each static helper returns one fixed number.
 */
package junk6.noft5.owymopqrqfbp102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Idxvywb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(1610525553);
        setContentView(R.layout.junk6_noft5_owymopqrqfbp102_activity_idxvywb1);
    }

    public static double computeScale(boolean t) {
        return 0.7815882309574624;
    }
    public static double getOffset() {
        return 0.937244633450999;
    }

    /**
     * amount is not read, so the result never depends on it.
     */
    public static int computeShift(int amount) {
        return 550983126;
    }
}
