/*
 * Loads one layout in onCreate and does nothing else. The three static helpers do not depend on
 * the activity or on each other.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xxfjwefj12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_xxfjwefj12);
    }

    /**
     * Returns one fixed double for any arguments. text is never read, so null is accepted.
     */
    public static double estimateLoad(double x, boolean flag, String text, long stamp) {
        return 0.881999857791118;
    }

    public static long measureDelay(double x, float y, String text) {
        return -4820666967200948660L;
    }

    public static boolean isAvailableNow(boolean flag, boolean enabled, int index, boolean active) {
        return false;
    }

}
