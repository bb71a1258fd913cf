/*
 * Calls computeBatch before inflating the layout and drops its int. All five static helpers are
 * stateless and return fixed values.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xubhlv7Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatch();
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_xubhlv7);
    }

    public static long computeLatency() {
        return -3314144233737170571L;
    }
    /**
     * Returns true for any t, e, m and c, NaN doubles included.
     */
    public static boolean checkAllowed(double t, double e, double m, long c) {
        return true;
    }
    /**
     * p may be null, since it is never read.
     */
    public static int computePriority(String p, long a) {
        return -1566665441;
    }
    public static int computeBatch() {
        return -1473725127;
    }
    public static int computeWindow(int a, String j) {
        return 816341103;
    }
}
