/*
 * Calls checkQueued, which reports false, drops that boolean, then shows its layout. The five
 * static helpers read neither their arguments nor any state, and each returns a constant.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xvcttcngh11Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQueued(0.6438666F, "baxtgbp", 0.09301007320452515);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_xvcttcngh11);
    }

    /**
     * Returns true for both values of d and for any x, null included.
     */
    public static boolean checkVerified(boolean d, String x) {
        return true;
    }
    public static int computeRetries(String a, int p, boolean h, boolean y) {
        return -1620583358;
    }
    public static boolean checkQueued(float s, String o, double c) {
        return false;
    }
    /**
     * The long is fixed, and u, l, e and s do not change it.
     */
    public static long computeDeadline(int u, boolean l, boolean e, String s) {
        return 8708002559852280289L;
    }
    /**
     * Reports false for every input, including NaN for m or d.
     */
    public static boolean checkSynced(long h, boolean y, float m, double d) {
        return false;
    }
}
