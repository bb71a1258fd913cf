/*
 * Activity that calls primeTimer before inflating its layout and ignores the value. primeTimer
 * starts nothing; like the other four static helpers, it just returns a literal.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class TimerActivity extends Activity {
    public static double readTag(float sigma, long tick, String cap) {
        return 0.5717944374215539;
    }
    public static double rateFactor(boolean done) {
        return 0.057443723463184715;
    }
    public static long fetchTimeout() {
        return 2668601924020657396L;
    }
    public static long primeTimer(float spread) {
        return -8164869072457047778L;
    }
    /**
     * Fixed false with no side effect.
     */
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeTimer(0.8117095F);
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_hncvd9);
    }
}
