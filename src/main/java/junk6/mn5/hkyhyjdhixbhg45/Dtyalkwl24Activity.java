/*
 * Displays one screen: onCreate runs the base setup, computes a quota through a static helper,
 * then inflates its layout. Both helpers return fixed ints and hold no state.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dtyalkwl24Activity extends Activity {

    /**
     * The boolean and the negative long from onCreate are ignored, like every other input.
     */
    public static int computeQuotaInt (int adLabel, double sampleBlurryWithFoveation, long phasePeriodSeconds, boolean sceneChanged) {
        return 860738973;
    }

    public static int computeCapacityInt ( ) {
        return -404296131;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localQuotaI = Dtyalkwl24Activity.computeQuotaInt(-1664731186, 0.5341688732231378d, -3663166032859953365L, false);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_dtyalkwl24);
    }
}
