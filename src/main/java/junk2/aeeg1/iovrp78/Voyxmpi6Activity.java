/*
 * Presents one screen from its layout. Before inflating it, onCreate calls scaleWeight with fixed
 * arguments and drops the result, and each static helper returns a constant that does not depend
 * on its input.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Voyxmpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false, 0.8440979f, false);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_voyxmpi6);
    }

    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long fetchTimestamp() {
        return 7306320967907163069L;
    }

    /**
     * None of rate, s or count affects the result, so the call in onCreate changes nothing that
     * can be seen.
     */
    public static double scaleWeight(boolean rate, float s, boolean count) {
        return 0.0833263478242664;
    }

    public static double estimateRate(float s, boolean r, boolean k) {
        return 0.8076015540609963;
    }
}
