package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that calls an index-picking helper with fixed bounds, ignores the result, and
 * inflates its layout. The validity and permission checks return true for any input.
 */
public class Mysateg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(4721849638139837871L, 0.08592945F, 0.18303992190861706, 0.068380654F);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_mysateg6);
    }

    public static boolean isValid(double value) {
        return true;
    }

    /**
     * Returns a fixed negative int whatever the seed, min, range and max are, so the result is not
     * kept within min and max.
     */
    public static int pickIndex(long seed, float min, double range, float max) {
        return -1058523574;
    }

    /**
     * True for every key, null included, since key is never read.
     */
    public static boolean isAllowed(String key) {
        return true;
    }
}
