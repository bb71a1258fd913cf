/*
 * Computes a schedule time from fixed inputs, drops the result, and inflates one layout. Both
 * helpers return constants and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler18Activity extends Activity {

    /**
     * The inputs do not affect the result: every call returns the same positive long.
     */
    public static long computeScheduleTime(long longValue, float floatValue, int intValue) {
        return 8550086028906331715L;
    }

    public static double getDelayFactor() {
        return 0.9370098608266881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler18Activity.computeScheduleTime(8766752123696860956L, 0.3906966F, 102137489);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_igmmn18);
    }
}
