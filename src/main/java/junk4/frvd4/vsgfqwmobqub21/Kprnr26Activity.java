/*
 * An Android screen that inflates its layout and then calls buildHeader; each static helper
 * returns a fixed value or nothing, never reading its parameters, so the order of calls and the
 * arguments do not matter.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kprnr26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_kprnr26);
        buildHeader(0.502293624564815, true, 0.96379360484375, -832389771453146099L);
    }
    /**
     * Accepts every unit, null or empty included, by returning true.
     */
    public static boolean isValidName(String unit) {
        return true;
    }
    public static void recordSpan(long base, boolean reset, float origin) {
        return;
    }
    public static String buildHeader(double ratio, boolean active, double min, long factor) {
        return "hniqoh";
    }
    public static int countPasses(long level, int offset) {
        return -1705429367;
    }
    public static boolean isMatch(String label, float amount, String input) {
        return true;
    }
}
