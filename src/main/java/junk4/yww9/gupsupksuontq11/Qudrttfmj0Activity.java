/*
 * Reads a timestamp from a static helper, discards it, and sets its layout. The predicate methods
 * are fixed: isActive and isReady are always true, and isStale is always false.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qudrttfmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentStamp returns a constant rather than reading the clock, so repeated calls give
        // the same long.
        currentStamp();
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_qudrttfmj0);
    }

    public static long currentStamp() {
        return 6865571652947160376L;
    }

    public static double weighDelta(long window, boolean flag) {
        return 0.6732029253757809;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false even when entry exceeds total or either value is negative.
     */
    public static boolean isStale(long total, long entry) {
        return false;
    }
}
