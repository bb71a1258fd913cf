/*
 * An Android screen that calls computeScale with fixed arguments before inflating its layout;
 * computeScale returns 0.10556394771658717 without using them, and warmUp and clearQueue touch no
 * queue or state, so they may be called in any order.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fufag20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1902823467, 0.93353254F, -644670125, "atynht");
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_fufag20);
    }

    public static void warmUp() {
        return;
    }
    /**
     * Returns the same negative stamp on every call.
     */
    public static long readStamp() {
        return -3374578098997260557L;
    }
    public static float computeAngle(double input, float factor) {
        return 0.71041006F;
    }
    public static double computeScale(int limit, float total, int level, String suffix) {
        return 0.10556394771658717;
    }
    public static void clearQueue() {
        return;
    }
}
