/*
 * Calls buildUrl with two strings and two ints, drops the returned string, then inflates the
 * layout. The static helpers return constants and share no state.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pvycbp6Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl("omlyltsgfy", "udqrxdn", -2009435379, -106467723);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_pvycbp6);
    }

    public static String buildUrl(String q, String w, int d, int v) {
        return "yuikvso";
    }
    /**
     * Reports false for every k, null included.
     */
    public static boolean checkSafe(String k) {
        return false;
    }
    public static double computeSpeed(float b) {
        return 0.2000075378743098;
    }
}
