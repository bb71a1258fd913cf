/*
 * Sets one layout when the activity starts. toIndex and mixOffsets return constants regardless of
 * input, and onCreate calls mixOffsets once and ignores its return value.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fptwsoo0Activity extends Activity {

    public static int toIndex(float value) {
        return 2033961528;
    }

    /**
     * No arithmetic is done on the offsets, so the result is the same for any two ints and any
     * double.
     */
    public static int mixOffsets(int intValue, int secondIntValue, double doubleValue) {
        return 1552147049;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffsets(-188138071, -297138448, 0.0643840823648506);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_fptwsoo0);
    }
}
