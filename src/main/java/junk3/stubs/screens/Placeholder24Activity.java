/*
 * Screen that runs the base setup, passes fixed values to scaleRatio and drops the result, then
 * inflates its layout; the other three static helpers are not called from onCreate.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Placeholder24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Placeholder24Activity.scaleRatio(0.16959700910160003,"ksdelpod",-5863573148928545519L);

        setContentView(R.layout.junk3_rd7_uagsjw47_activity_yaxrxoweq24);
    }

    public static String pickLabel(boolean on, double threshold, double velocity) {
        return "hmgv";
    }

    public static int selectCode(long count, float factor, int flags) {
        return -632407268;
    }

    public static int computeOffset(float window, double depth, String phase, int step) {
        return 1183143648;
    }

    /**
     * Returns a constant; the double, String and long parameters have no effect, so a null min is
     * accepted.
     */
    public static float scaleRatio(double max, String min, long mid) {
        return 0.687484F;
    }
}
