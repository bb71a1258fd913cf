/*
 * Loads one layout when created. Its three static helpers each return a constant and read none of
 * their parameters, and onCreate calls countRetries and drops the long it returns.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iojspv16Activity extends Activity {

    public static long countRetries(String text, double doubleValue) {
        return -4577195225038554436L;
    }

    public static long pickToken(int intValue, String text, boolean flag) {
        return 5962108351285742946L;
    }

    /**
     * Reports false for every input, a null text argument included.
     */
    public static boolean isStale(boolean flag, String text, float floatValue) {
        return false;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("cmwr", 0.23496657043172153);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_iojspv16);
    }
}
