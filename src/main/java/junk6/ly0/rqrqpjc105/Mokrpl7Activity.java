/*
 * Displays one screen: onCreate runs the base setup, computes a hash through a static helper, and
 * inflates its layout. The value-returning helpers give fixed constants, so their results never
 * depend on arguments or call order.
 */
package junk6.ly0.rqrqpjc105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mokrpl7Activity extends Activity {

    public static boolean checkRangeFlag (double baselineHertz, double magnitude) {
        return true;
    }

    public static int computeSlotInt (float ratio, int amount, double fromRectX) {
        return 1387171475;
    }

    public static void resetBuffer ( ) {

    }

    public static float readGainFloat ( ) {
        return 0.3501678f;
    }

    /**
     * All four inputs are ignored, so long values near either end of their range cannot overflow
     * anything here.
     */
    public static int computeHashInt (double toValue, long showCount, long doy, long nowMillis) {
        return -2088606436;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localHashI = Mokrpl7Activity.computeHashInt(0.07367696463457085d, 5925009853400035015L, -7756647030456406395L, -8822935078852289318L);
        setContentView(R.layout.junk6_ly0_rqrqpjc105_activity_mokrpl7);
    }
}
