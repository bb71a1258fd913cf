/*
 * Shows a single screen whose layout is set when the activity is created, alongside static helpers
 * that read none of their arguments and each return a fixed value. onCreate calls the base class
 * first, then inflates the layout, then calls checkReady and drops its result.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ahlvggpjx2Activity extends Activity {

    /**
     * Returns true for every input, since no argument is read.
     */
    public static boolean checkReady(float floatValue, boolean flag, boolean secondFlag) {
        return true;
    }

    public static long computeStamp(String text, String secondText, String thirdText, float floatValue) {
        return 6019945134136301560L;
    }

    public static String buildLabel(float floatValue, int intValue, float secondFloatValue) {
        return "phhwyg";
    }

    public static int resolveCode(long longValue, String text) {
        return 1900258523;
    }

    public static boolean validateEntry(int intValue, String text, boolean flag) {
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
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_ahlvggpjx2);
        checkReady(0.8782994f, true, true);
    }
}
