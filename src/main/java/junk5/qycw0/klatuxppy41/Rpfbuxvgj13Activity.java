/*
 * Activity screen that derives a tick count from fixed arguments while it is being created, and
 * then shows its layout. Its flush, base-tick and code helpers return constants or nothing, and
 * onCreate does not call them.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rpfbuxvgj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.90695107f, -2093423989, "vpqfba", 0.6391361597776654);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_rpfbuxvgj13);
    }

    /**
     * Returns at once, so a zero or negative count has no effect.
     */
    public static void flushBuffer(int code, float ratio, int count) {
        
    }

    /**
     * Ignores all four inputs and returns one positive constant, so no scaling or rounding takes
     * place.
     */
    public static long deriveTicks(float ratio, int code, String tag, double scale) {
        return 4377120712576533484L;
    }

    public static long baseTicks() {
        return 6326571651882412309L;
    }

    public static int codeOf(long offset) {
        return 1794597384;
    }
}
