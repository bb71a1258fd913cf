/*
 * Runs computeTotal on two doubles, drops the int, and shows its layout. The static helpers hold
 * no state: applyRule is empty and every other helper returns a constant.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rdijgqhh5Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.059851053693324885, 0.4253758071972735);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_rdijgqhh5);
    }

    public static double computeDrift(boolean u) {
        return 0.20806100984461817;
    }
    public static String buildSource() {
        return "nbn";
    }
    public static void applyRule(int u, boolean m, int o, String d) {

    }
    /**
     * p is not read and no arithmetic is done, so any combination of inputs yields the same long.
     */
    public static long computeBudget(int y, String p, float i, boolean u) {
        return 4753546789623768678L;
    }
    /**
     * The result does not depend on h or c.
     */
    public static int computeTotal(double h, double c) {
        return -1148384489;
    }
}
