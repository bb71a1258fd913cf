/*
 * Displays one screen: onCreate inflates its layout and then evaluates a gate flag through a
 * static helper. All four helpers are pure and return constants regardless of input.
 */
package junk6.ly0.rqrqpjc105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fbeiw3Activity extends Activity {

    public static double computeRateDouble (float amplitude) {
        return 0.23569330384167453d;
    }

    public static String readTagText (double phase) {
        return "hbnvpcn";
    }

    /**
     * Returns true for every input, so the negative longs passed from onCreate change nothing.
     */
    public static boolean checkGateFlag (boolean wakefulness, long doy, long showCount) {
        return true;
    }

    public static int computeIndexInt (int fragmentLength) {
        return 1774798166;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ly0_rqrqpjc105_activity_fbeiw3);
        boolean localGateB = Fbeiw3Activity.checkGateFlag(true, -8783782732469852438L, -6085730717395968236L);
    }
}
