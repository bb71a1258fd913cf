/*
 * Displays one screen: onCreate inflates its layout and then checks a readiness flag through a
 * static helper. The helpers that return values give constants and ignore their arguments.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ddqtqnq3Activity extends Activity {

    public static long computeBaseLong ( ) {
        return -3498403265955610836L;
    }

    public static float computeFactorFloat (float sampleBlurryWithFoveation, boolean usingExternalDisplay) {
        return 0.583296f;
    }

    public static void resetCounters (long sessionId, long phasePeriodSeconds) {

    }

    public static void clearSlot (int amount) {

    }

    /**
     * Returns false whatever is passed, so the literal float, string and double from onCreate do
     * not matter.
     */
    public static boolean checkReadyFlag (float toRectZ, String muteColor, double pulseAmplitude) {
        return false;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_ddqtqnq3);
        boolean localReadyB = Ddqtqnq3Activity.checkReadyFlag(0.14578253f, "rrqnkejv", 0.5970499930539817d);
    }
}
