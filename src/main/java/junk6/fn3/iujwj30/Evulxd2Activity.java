/*
 * Displays one screen: onCreate runs the base setup, fetches a constant scale from a static
 * helper, then inflates its layout. Neither helper reads its arguments or any shared state.
 */
package junk6.fn3.iujwj30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Evulxd2Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeSeedLong (boolean wakefulness, double temperature, double bias, double spread) {
        return 3043579131641485979L;
    }

    public static float readScaleFloat ( ) {
        return 0.65559405f;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localScaleF = Evulxd2Activity.readScaleFloat();
        setContentView(R.layout.junk6_fn3_iujwj30_activity_evulxd2);
    }
}
