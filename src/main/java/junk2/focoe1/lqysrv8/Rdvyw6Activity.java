/*
 * Loads a single layout in onCreate and then calls buildKey, dropping the string it returns.
 * recordEvent has an empty body and the other helpers return constants.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rdvyw6Activity extends Activity {

    /**
     * The flag and the long do not shape the key, so every call returns the same string.
     */
    public static String buildKey(boolean flag, long longValue) {
        return "xutqdj";
    }

    public static double estimateCost(String text, int intValue) {
        return 0.6230224548713927;
    }

    public static void recordEvent(int intValue, boolean flag, long longValue) {

    }

    public static boolean matchesWindow(long longValue, long secondLongValue) {
        return false;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_rdvyw6);
        buildKey(false, 8920587702013200741L);
    }
}
