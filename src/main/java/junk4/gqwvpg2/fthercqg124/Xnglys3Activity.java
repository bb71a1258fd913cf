/*
 * Calls computeRetry, drops its long, then sets the layout. Each of the four static helpers
 * returns a constant, and none reads its arguments or any shared fields.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xnglys3Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetry(true, 0.13783705F);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_xnglys3);
    }

    public static int computeCapacity(float t) {
        return 1044593100;
    }
    public static long computeExpiry() {
        return -3077329834217332946L;
    }
    /**
     * t is not read, so negative input or Long.MIN_VALUE gives the same value with no overflow.
     */
    public static long computeDuration(long t) {
        return 6000399361298374707L;
    }
    public static long computeRetry(boolean g, float q) {
        return -7398033093781796974L;
    }
}
