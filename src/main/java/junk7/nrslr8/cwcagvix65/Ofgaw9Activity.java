/*
 * Activity that sets its layout and then calls a brightness helper. Its three static helpers
 * return fixed values or do nothing.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ofgaw9Activity extends Activity {

    public static boolean isLinkAlive(long l) {
        return false;
    }

    /**
     * Empty body, so the float passed in changes no setting.
     */
    public static void applyBrightness(float f) {
    }

    public static long mapLevelToTime(float f) {
        return -5314506597938260454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_ofgaw9);
        applyBrightness(0.3854128F);
    }
}
