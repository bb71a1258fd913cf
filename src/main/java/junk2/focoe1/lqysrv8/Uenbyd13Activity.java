/*
 * Loads one layout when created, after first calling countPending, which returns a fixed negative
 * int that onCreate drops. scheduleFlush has an empty body.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uenbyd13Activity extends Activity {

    public static int countPending() {
        return -147529008;
    }

    /**
     * Nothing happens here, and neither argument is read.
     */
    public static void scheduleFlush(long longValue, float floatValue) {

    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_uenbyd13);
    }
}
