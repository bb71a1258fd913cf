/*
 * Reads a distance value, discards it, and shows one layout. All four station helpers return
 * constants and keep no shared state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler5Activity extends Activity {

    /**
     * Returns the same positive int for any double, flag or int.
     */
    public static int getStationCapacity(double doubleValue, boolean flag, int intValue) {
        return 954889352;
    }

    public static long getStationTimestamp(int intValue) {
        return -1360153210807684484L;
    }

    /**
     * The result does not depend on the flags or the count; it is always one double.
     */
    public static double computeStationLoad(boolean firstFlag, boolean secondFlag, int intValue) {
        return 0.5304777224339363;
    }

    public static float getStationDistance() {
        return 0.42129445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and nothing else in the activity depends on it.
        Filler5Activity.getStationDistance();
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_uitycqga5);
    }
}
