/*
 * Activity with three static readers that return fixed numbers. onCreate calls measureLatency
 * before setContentView, which does not change the screen because the helper touches no state.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lpewehu7Activity extends Activity {

    public static long measureLatency(int i, String s, long l, float f) {
        return -766843213942678941L;
    }

    /**
     * Reads nothing; this method and readPacketLoss both return constants.
     */
    public static double readSignalStrength() {
        return 0.841220444491973;
    }

    public static double readPacketLoss() {
        return 0.1877320324887679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(1738983321, "fbjit", 1831471858162776239L, 0.5902628F);
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_lpewehu7);
    }
}
