/*
 * Activity screen that sets its layout and then logs an event with a fixed flag and a negative
 * timestamp. Its other helpers return constants, and onCreate does not call them.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mpahdaoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_mpahdaoh0);
        logEvent(true, -37472697816151314L);
    }

    public static boolean isActive() {
        return true; 
    }

    /**
     * Returns at once and records nothing, so the negative timestamp passed from onCreate raises
     * no error.
     */
    public static void logEvent(boolean active, long timestamp) {
        
    }

    /**
     * Returns the same value for any ratio, including values outside zero to one, and NaN.
     */
    public static float clampRatio(float ratio) {
        return 0.55099356f; 
    }

    public static double estimateRate(boolean active, long timestamp) {
        return 0.0629103823281193;
    }
}
