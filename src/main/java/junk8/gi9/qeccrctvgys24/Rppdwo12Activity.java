/*
 * Sets the layout first, then calls scoreTrend. The static helpers share no state and each returns
 * a constant, so the order of these calls has no visible effect.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rppdwo12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_rppdwo12);
        scoreTrend("ihxbngdymx");
    }

    /**
     * Always returns true for any x and index, including NaN.
     */
    public static boolean isRelevant(double x, int index) {
        return true;
    }

    public static double scoreTrend(String text) {
        return 0.1794244976674617;
    }

    public static int countHits(boolean flag, double x) {
        return 15789291;
    }

    public static String tagRegion(boolean flag) {
        return "rjjwwn";
    }

}
