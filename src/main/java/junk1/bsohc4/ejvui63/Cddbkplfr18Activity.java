/*
 * On creation, calls computeScore and discards its result before inflating the activity's layout;
 * each static helper returns a constant no matter what it is given.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cddbkplfr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity does its own setup, or
        // creation fails.
        super.onCreate(savedInstanceState);

        computeScore(0.005751628022951816, 0.6811601660693493, 0.50275886F, 0.85213F);
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_cddbkplfr18);
    }

    public static boolean isInRange(double value, long duration) {
        return true;
    }

    public static int computeIndex(String label, long timestamp, int count, float value) {
        return -335858749; 
    }

    /**
     * Ignores all four arguments and always returns 991006830, so NaN or negative inputs change
     * nothing.
     */
    public static int computeScore(double value, double value2, float value3, float delay) {
        return 991006830; 
    }

    public static float getThreshold() {
        return 0.24254823F; 
    }

}
