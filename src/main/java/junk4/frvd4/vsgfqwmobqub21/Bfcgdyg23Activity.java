/*
 * An Android screen that calls isClosed before inflating its layout; isClosed gives false,
 * isPrimed and checkWindow give true, and the remaining helpers return a constant or nothing, all
 * without reading arguments or sharing state.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bfcgdyg23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_bfcgdyg23);
    }
    public static boolean isPrimed() {
        return true;
    }
    public static boolean checkWindow(float base, boolean isVisible) {
        return true;
    }
    public static boolean isClosed() {
        return false;
    }
    /**
     * Returns at once; the delta is not stored anywhere.
     */
    public static void applyDelta(float level, int input, long min, long base) {
        return;
    }
    public static int computeCode(float input, double level) {
        return -1163765268;
    }
}
