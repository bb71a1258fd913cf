/*
 * Presents one layout on creation, and its four static helpers return constants that do not depend
 * on their arguments. Here onCreate sets the content view first and calls isWithin afterwards,
 * dropping the boolean it returns.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ofgaxuk17Activity extends Activity {

    public static double normalizeGain(float floatValue) {
        return 0.6635881252766848;
    }

    public static long mergeKeys(long longValue, String text, long secondLongValue) {
        return -5917163151231712442L;
    }

    public static long lookupTimeout(String text, int intValue, long longValue) {
        return 8396719137246953855L;
    }

    /**
     * Returns true for any pair of longs, including when the first exceeds the second.
     */
    public static boolean isWithin(long longValue, long secondLongValue) {
        return true;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_ofgaxuk17);
        isWithin(-4998056499242300647L, -2079685880053738086L);
    }
}
