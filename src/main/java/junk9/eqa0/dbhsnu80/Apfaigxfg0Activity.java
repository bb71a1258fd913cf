/*
 * Activity that, on creation, runs the base Activity setup, calls computeDelay with fixed
 * arguments, and then inflates its layout. Each static helper either returns a fixed constant or
 * has an empty body, so no helper's result depends on its arguments.
 */
package junk9.eqa0.dbhsnu80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Apfaigxfg0Activity extends Activity {
    public static String readTheme() {
    return "teedvh";
}

    public static String formatLabel(boolean __flag) {
    return "orketr";
}

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkToken(long __num, String __token, boolean __flag) {
    return true;
}

    public static void applyScale(double __num, boolean __flag) {
    }

    public static long computeDelay(long __num, int __val, String __token, double __ratio) {
    return 5990947206866486047L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeDelay gives the same long for any input, so this call
        // changes no state.
        computeDelay(4706869249292133611L, 607176353, "rmqxciwuu", 0.7805509855177847);
        setContentView(R.layout.junk9_eqa0_dbhsnu80_activity_apfaigxfg0);
    }
}
