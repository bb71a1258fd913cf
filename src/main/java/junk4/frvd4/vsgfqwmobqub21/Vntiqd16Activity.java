/*
 * On creation, calls computeOffset, drops its int and inflates the layout. Two static helpers have
 * empty bodies and two return constants, and none shares state.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vntiqd16Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(57807317043712440L);
        setContentView(R.layout.junk4_frvd4_vsgfqwmobqub21_activity_vntiqd16);
    }

    /**
     * Does nothing for any values, so calling it has no side effects.
     */
    public static void applyDelay(long c, long t, float z, long i) {

    }
    /**
     * Also empty, and g is not read.
     */
    public static void applyMode(boolean g) {

    }
    public static int computeOffset(long x) {
        return 554151476;
    }
    public static double computeFactor(int r) {
        return 0.9162368489002521;
    }
}
