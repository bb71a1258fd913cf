/*
 * An Android screen that calls applyRange and then sets its layout. computeYield and computeOffset
 * return constants and read no arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ApplyRangeActivity extends Activity {

    public static float computeYield(double amount, int number, long value) {
        return 0.44732523f;
    }

    public static void applyRange(boolean flag, float ratio) {
    }

    public static long computeOffset(double amount, long value) {
        return -329361814615397234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRange does nothing with the flag or ratio, so this call leaves the activity
        // unchanged before the layout is set.
        applyRange(true, 0.40040827f);
        setContentView(R.layout.junk9_tx0_ldadj101_activity_osrhpyfs13);
    }
}
