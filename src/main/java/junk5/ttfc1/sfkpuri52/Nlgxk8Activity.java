/*
 * Activity that calls alertCode and then sets its layout. Its five static helpers return literals
 * or do nothing, so the alert delay, title, level and code are identical for every message.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nlgxk8Activity extends Activity {
    public static long alertDelay(int level) {
        return 2036212101374753920L;
    }

    /**
     * Empty body, so nothing is displayed or queued.
     */
    public static void showAlert(String message, int level) {
    }

    public static String alertTitle(String message) {
        return "ysjtjrky";
    }

    /**
     * Start and end are not compared, so a start after end gives the same value.
     */
    public static double alertLevel(long start, long end, boolean urgent, String message) {
        return 0.7170303638882175D;
    }

    /**
     * The negative code does not depend on severity, volume, message or level.
     */
    public static long alertCode(double severity, float volume, String message, int level) {
        return -7243698070086685207L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alertCode(0.1856113415091637D, 0.37679946F, "mogl", -1239816593);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_nlgxk8);
    }
}
