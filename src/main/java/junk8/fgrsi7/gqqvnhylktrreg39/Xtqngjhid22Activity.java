/*
 * Shows one screen from its layout. The static helpers hold no state and return constants, so the
 * scaleValue call made before setContentView leaves the view untouched.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xtqngjhid22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.2883808F);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_xtqngjhid22);
    }

    public static void logEvent(long stamp, boolean flag) {
    }

    public static float computeRatio(double x, double x1, String text, long stamp) {
        return 0.50814503f;
    }

    /**
     * Ignores x, so an input of 0.2883808 and an input of -5 both give the same float.
     */
    public static float scaleValue(float x) {
        return 0.509871f;
    }

    public static boolean validateToken(long stamp, String text, int index, double x) {
        return false;
    }

    public static int getRetryCount() {
        return -2098290673;
    }

}
