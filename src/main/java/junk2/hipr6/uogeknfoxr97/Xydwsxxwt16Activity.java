package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that scores a session with fixed arguments, discards the double, and inflates its
 * layout. The remaining helpers return constants and hold no state.
 */
public class Xydwsxxwt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreSession reads none of duration, name, events or weight, so the score is the same on
        // every creation.
        scoreSession(5048905365639825008L, "tjpui", 178456000, 0.9154301288759531);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_xydwsxxwt16);
    }

    /**
     * Returns one fixed double for any value, including NaN, so the output is not scaled from the
     * input.
     */
    public static double normalize(double value) {
        return 0.7299944182257961;
    }

    public static float peakRate() {
        return 0.85031074F;
    }

    public static double scoreSession(long duration, String name, int events, double weight) {
        return 0.7804116718673135;
    }

    /**
     * False for every threshold and either value of strict.
     */
    public static boolean isStable(float threshold, boolean strict) {
        return false;
    }
}
