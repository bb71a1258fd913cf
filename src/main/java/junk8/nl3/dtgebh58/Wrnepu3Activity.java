/*
 * Shows one fixed layout on creation after calling openTarget, which has an empty body, so nothing
 * is opened. pushSample and setThreshold are empty too, bothSet returns true even when both flags
 * are false, and blendRatio returns a constant.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wrnepu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTarget("mgyyjfmuxx");
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_wrnepu3);
    }

    public static void openTarget(String text) {
    }

    public static void pushSample(long value, double amount, int number, double otherAmount) {
    }

    public static boolean bothSet(boolean flag, boolean otherFlag) {
        return true;
    }

    public static double blendRatio(double amount, double otherAmount) {
        return 0.47313750312440583;
    }

    public static void setThreshold(float factor) {
    }
}
