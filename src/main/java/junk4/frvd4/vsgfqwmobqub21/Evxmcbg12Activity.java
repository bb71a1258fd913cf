/*
 * An Android screen that calls labelState before inflating its layout; each static helper returns
 * a fixed value and never looks at its parameters, so no flag changes any result.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Evxmcbg12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false);
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_evxmcbg12);
    }

    public static String labelState(boolean isDisabled) {
        return "rqcl";
    }
    public static double computeGain(double value, boolean isDisabled, float amount) {
        return 0.04211803670266856;
    }
    public static int countRetries(int value, float base, boolean reset) {
        return -671732989;
    }
    /**
     * Reports true for every value, including a zero offset.
     */
    public static boolean isSettled(float value, long total, long factor, int offset) {
        return true;
    }
}
