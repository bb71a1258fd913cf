/*
 * An Android screen that calls applyOffset, which returns at once, before inflating its layout;
 * the other helpers also keep no state, so resetState has nothing to reset and call order has no
 * effect.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fibloigyx10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, false, 0.8866776375031976);
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_fibloigyx10);
    }
    public static boolean isAligned(double min, long factor, float value, long base) {
        return true;
    }
    public static void notifyStep(int amount, String marker) {
        return;
    }
    /**
     * Reads no stored level; the constant 0.7789156F comes back each time.
     */
    public static float readLevel() {
        return 0.7789156F;
    }
    public static void resetState() {
        return;
    }
    public static void applyOffset(boolean reset, boolean isReset, double limit) {
        return;
    }
}
