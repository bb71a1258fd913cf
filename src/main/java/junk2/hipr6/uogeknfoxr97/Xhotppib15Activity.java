package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that calls a due-check with a fixed time, discards the boolean, and inflates its
 * layout. Each other helper returns a constant or does nothing.
 */
public class Xhotppib15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDue returns false for every time, and its result is unused, so no branch depends on
        // it.
        isDue(4675600512141852469L);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_xhotppib15);
    }

    /**
     * The average flag and the min and max bounds do not affect the constant returned.
     */
    public static double measureLoad(float min, boolean average, float max) {
        return 0.24057175426677457;
    }

    public static boolean isDue(long time) {
        return false;
    }

    /**
     * The source may be null and the temperature any float; the same double is returned.
     */
    public static double estimateHeat(String source, float temperature, float rate) {
        return 0.17844479034152638;
    }

    public static void adjustGain(boolean boost, float gain) {
    }
}
