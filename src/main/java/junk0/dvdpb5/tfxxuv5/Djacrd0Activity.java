/*
 * Activity whose onCreate runs the base setup, calls logEvent (an empty static method) and then
 * inflates its layout. The other static helpers ignore their arguments and return fixed constants,
 * so what the screen shows comes from the layout resource alone.
 */
package junk0.dvdpb5.tfxxuv5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Djacrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(-939396317, "");
        setContentView(R.layout.junk0_dvdpb5_tfxxuv5_activity_djacrd0);
    }

    public static double scaleValue(boolean flag) {
        return 0.6208217755809021d;
    }

    public static float ratioValue(float weight, long start, long end) {
        return 0.87141395f;
    }

    public static void logEvent(int code, String token) {
    }

    public static String formatLabel(String source, int cut, float weight, int limit) {
        return "";
    }

    public static boolean checkFlag(float weight, double ratio) {
        return false;
    }
}
