/*
 * Shows one layout once created, and its three static helpers return constants and read no
 * argument. onCreate calls estimateDrift and drops the double before setting the content view.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Udpjlntsq5Activity extends Activity {

    public static double sampleLoad(long longValue, String text) {
        return 0.39062551336541795;
    }

    /**
     * Any input, NaN included, yields the same float.
     */
    public static float clampSpeed(float floatValue) {
        return 0.6140626f;
    }

    public static double estimateDrift(long longValue, int intValue, float floatValue, long secondLongValue) {
        return 0.26179710854700566;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrift(6054731883467607426L, 144858101, 0.5890732f, -8953007600052776782L);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_udpjlntsq5);
    }
}
