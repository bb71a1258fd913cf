/*
 * An Android screen that only inflates its layout; onCreate calls none of its static helpers, and
 * each helper returns one fixed value whatever it is given.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qmvysktw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_qmvysktw2);
    }
    /**
     * Returns -1774923520 for every combination of flag and numbers.
     */
    public static int selectIndex(boolean isEnabled, int value, int factor, long active) {
        return -1774923520;
    }
    public static double measureDistance(String unit, long factor) {
        return 0.0684824947491125;
    }
    /**
     * Gives 0.9942062F regardless of offset and input.
     */
    public static float blendWeight(float offset, float input) {
        return 0.9942062F;
    }
    public static long sumTotal(double offset, boolean reset, long min, boolean isEnabled) {
        return 1042320553870910523L;
    }
}
