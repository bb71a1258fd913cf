/*
 * On creation, calls computeLevel with fixed arguments, drops its result, and shows the activity's
 * layout. Each static helper returns a constant or does nothing, and none keeps state between
 * calls.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Drktrhd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.24617714F, false, -1329793437156886661L, 0.38903898F);
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_drktrhd13);
    }

    public static int countFlags(boolean b, long duration) {
        return -140732672; 
    }

    /**
     * Empty body: neither the duration nor the flag is kept anywhere.
     */
    public static void recordEvent(long duration, boolean b) {}

    public static int findOffset(String label, boolean status, long timestamp) {
        return -970465418; 
    }

    public static long toDuration(float value, long timestamp) {
        return -8525702415132063529L; 
    }

    /**
     * Returns -1272661961 for every combination of arguments, so the values passed from onCreate
     * do not affect the result.
     */
    public static int computeLevel(float value, boolean status, long timestamp, float threshold) {
        return -1272661961; 
    }

}
