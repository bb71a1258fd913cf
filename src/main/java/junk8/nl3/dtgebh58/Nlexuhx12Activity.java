/*
 * Only sets a fixed layout on creation, calling none of its static helpers; isReady always returns
 * false, isEnabled always true, and the two gain and level helpers each return one float
 * regardless of arguments.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nlexuhx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_nlexuhx12);
    }

    public static boolean isReady(double amount, String text, double otherAmount, boolean flag) {
        return false;
    }

    public static float readGain(String text, boolean flag, double amount) {
        return 0.5332579f;
    }

    public static float mixLevel(float factor, double amount, float otherFactor) {
        return 0.6438591f;
    }

    public static boolean isEnabled(int number) {
        return true;
    }
}
