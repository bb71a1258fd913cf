/*
 * Displays one screen: onCreate runs the base setup, calls a static helper for a fixed long, then
 * inflates its layout. The other static helpers also return constants.
 */
package junk6.fn3.iujwj30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Operuxvw3Activity extends Activity {

    public static long computeSeedLong (boolean wakefulness) {
        return -965328617423256606L;
    }

    /**
     * Returns true for any string, null included, and for any numbers, because no argument is
     * read.
     */
    public static boolean checkTokenFlag (String relativeString, int viewLabel, long pulseAmplitude) {
        return true;
    }

    public static float computeRatioFloat (float baselineHertz, double temperature, boolean wakefulness, boolean ocrClusterMasked) {
        return 0.845221f;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localSeedL = Operuxvw3Activity.computeSeedLong(false);
        setContentView(R.layout.junk6_fn3_iujwj30_activity_operuxvw3);
    }
}
