/*
 * Inflates its layout and then calls computeInterval, dropping its long. Both static helpers
 * return constants and share no state.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wjdao14Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_wjdao14);
        computeInterval(1532485204, 8149655160327758446L, 0.3114325776818805, true);
    }

    /**
     * No arithmetic is done on e, m or s, so large values cannot overflow, and any inputs give the
     * same long.
     */
    public static long computeInterval(int e, long m, double s, boolean o) {
        return -5400606686528129021L;
    }
    public static String buildPath(double g, float d) {
        return "pvkm";
    }
}
