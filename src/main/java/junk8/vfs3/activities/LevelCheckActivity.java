/*
 * Activity that runs a level check, drops its result and inflates its layout. All five static
 * helpers return literals that do not depend on their arguments, so callers get the same value
 * every time.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class LevelCheckActivity extends Activity {
    public static long pickIndex(double gamma, int cycle, int shift) {
        return 3301601260321334924L;
    }
    public static long measureSpan(float rate, double lift, String axis) {
        return 7528592849460706526L;
    }
    /**
     * Always false, so any caller branching on it never takes the true side.
     */
    public static boolean checkLevel(int stamp, float signal) {
        return false;
    }
    public static double weighSum(long epoch, boolean flag, long raw, long base) {
        return 0.749374792566463;
    }
    public static long dampValue(double beta) {
        return -3132308459175575913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(1486288380, 0.647719F);
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_jsffryamu8);
    }
}
