/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. Its two static helpers
 * are not called there and return fixed values.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jkbttnxt10Activity extends Activity {

    public static String describeLevel(int i, float f, boolean z, double d) {
        return "fim";
    }

    /**
     * Always false; none of the three flags or the float is read.
     */
    public static boolean isThresholdExceeded(boolean z, boolean z1, boolean z2, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_jkbttnxt10);
    }
}
