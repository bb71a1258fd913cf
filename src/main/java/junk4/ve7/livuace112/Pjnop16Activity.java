/*
 * Android screen that calls an empty search helper with literal numbers and then inflates its
 * layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pjnop16Activity extends Activity {

    public static void runSearch(double state, double range, long index, float mode) {
    }

    /**
     * Ignores note and text and returns one fixed string, so no query is built from them.
     */
    public static String buildQuery(double note, String text) {
        return "hwt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runSearch(0.6098386547374137, 0.2471100578000791, 8183697301137652973L, 0.557234f);
        setContentView(R.layout.junk4_ve7_livuace112_activity_pjnop16);
    }
}
