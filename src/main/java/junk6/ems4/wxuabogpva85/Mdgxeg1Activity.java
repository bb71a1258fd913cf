/*
 * A screen that inflates its layout and afterwards calls computeRatio with fixed arguments.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mdgxeg1Activity extends Activity {
    public static float getFactor(boolean flag, boolean verbose, String type, String label) {
        return 0.8956193F;
    }

    /**
     * Returns the same double for any offset, level, timeout or interval. No arithmetic is done on
     * them, so even the extreme long values passed from onCreate cannot overflow.
     */
    public static double computeRatio(long offset, double level, long timeout, long interval) {
        return 0.3831554437663428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_mdgxeg1);
		computeRatio(6416956547265398746L, 0.019759860168155563, -9097885807690144738L, -6817828536396986474L);
    }

}
