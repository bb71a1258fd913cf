/*
 * Reads an epoch value and then sets its layout. Its helpers return constants and read no clock.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ocupdpst6Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The epoch value is discarded.
        currentEpoch();
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_ocupdpst6);
    }

    public static int readLimit() {
        return 2043010519;
    }

    /**
     * Returns the same long for any seed, label and stamp.
     */
    public static long deriveToken(int seed, String label, long stamp) {
        return -7035661273840952119L;
    }

    public static double measureDelta(float value, long stamp) {
        return 0.7043027110410407;
    }

    /**
     * Returns a fixed negative long rather than reading the system clock.
     */
    public static long currentEpoch() {
        return -4782960415315135211L;
    }

}
