/*
 * Computes a ratio from fixed arguments and then sets its layout.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nqevdx25Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        gaugeRatio(1179792150, false, 0.5182865f, 1693009215149882350L);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_nqevdx25);
    }

    /**
     * Returns the same string for any key, null included.
     */
    public static String normalizeKey(String key) {
        return "ilmabtfmd";
    }

    /**
     * Returns a fixed float whether inverse is true or false and for any count, zero included.
     */
    public static float gaugeRatio(int count, boolean inverse, float weight, long stamp) {
        return 0.451986f;
    }

}
