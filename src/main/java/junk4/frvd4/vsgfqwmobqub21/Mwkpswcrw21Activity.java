/*
 * An Android screen that calls computeInterval before inflating its layout; that call returns
 * 6287736077428389839L for any arguments, and the other helpers return their own constants, so no
 * helper's result depends on another's or on call order.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mwkpswcrw21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true, 2532726615468852487L, 0.78580564F);
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_mwkpswcrw21);
    }

    public static String describeKind(double base) {
        return "ijkllbhwv";
    }
    public static long computeInterval(boolean reset, long total, float base) {
        return 6287736077428389839L;
    }
    public static int countSegments(boolean active, float value, float max, String prefix) {
        return -2029696067;
    }
    /**
     * Takes no input and returns the same negative serial each time.
     */
    public static long readSerial() {
        return -198736228228081740L;
    }
    public static double computeRatioValue(int value, double level, int max) {
        return 0.6395165321421247;
    }
}
