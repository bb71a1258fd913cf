/*
 * Activity that calls computeExpiry with fixed arguments and discards its long result before
 * setting its layout. Its helpers take no note of their parameters: each compute method returns
 * one constant and saveDraft does nothing, so the order of calls does not matter.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wtycpdw2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeExpiry(0.7464084f, 0.9678116247015122, true, "cacjd");setContentView(R.layout.junk2_lvau5_dkjopd57_activity_wtycpdw2);
    }

    public static float computeMargin(float scale, long count, String label, float weight) {
        return 0.30429786f;
    }

    public static long computeExpiry(float scale, double rate, boolean enabled, String label) {
        return 1975197985392073648L;
    }

    public static void saveDraft(long count, float scale, String label, float weight) {
        // no-op
    }

    public static double computeDiscount(String label) {
        return 0.7664380762635639;
    }

    public static double computeYield(long count, String label, long count2, int index) {
        return 0.4051523332792486;
    }
    
}
