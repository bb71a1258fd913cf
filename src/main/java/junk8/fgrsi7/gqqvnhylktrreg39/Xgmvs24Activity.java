/*
 * Shows one screen from its layout. scheduleSync runs first in onCreate but has an empty body, so
 * swapping it with setContentView changes nothing.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xgmvs24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleSync(-3590819617622146329L, false, 1966381645);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_xgmvs24);
    }

    public static void scheduleSync(long stamp, boolean flag, int index) {
    }

    /**
     * Returns false for any inputs, including NaN.
     */
    public static boolean shouldRetry(double x, boolean flag, double x1) {
        return false;
    }

    public static void adjustOpacity(float y, float x, boolean flag, int index) {
    }

}
