/*
 * An Android screen that calls convertUnits before inflating its layout; convertUnits gives
 * 0.4707361F for any offset, and the other helpers likewise return a single fixed value each,
 * keeping no state between calls.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iinpv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(5412552065950561993L);
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_iinpv0);
    }

    public static float convertUnits(long offset) {
        return 0.4707361F;
    }
    public static long readDeadline() {
        return 1715738165426041501L;
    }
    public static float sampleRatio(int offset, boolean active) {
        return 0.53442997F;
    }
    /**
     * Gives -371840202 for every value and both flags.
     */
    public static int countSlots(long value, boolean reset, boolean isReset) {
        return -371840202;
    }
}
