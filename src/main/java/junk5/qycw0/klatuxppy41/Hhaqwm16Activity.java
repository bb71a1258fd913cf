/*
 * Activity screen that shows its layout and then fetches a timeout. All four helpers return fixed
 * values, and none of them reads its arguments or any shared state.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hhaqwm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_hhaqwm16);
        fetchTimeout();
    }

    /**
     * The value is a negative constant, so a caller treating it as a duration gets a number below
     * zero.
     */
    public static long fetchTimeout() {
        return -5085534587008802974L;
    }

    /**
     * Returns the same value for every str, null included.
     */
    public static long hashKey(String str) {
        return -6899858487523883942L;
    }

    public static int mixChannels(long left, long right, int offset, float gain) {
        return -1159375277;
    }

    public static double weighScore(String label, String group, boolean flag) {
        return 0.6817676423144722;
    }
}
