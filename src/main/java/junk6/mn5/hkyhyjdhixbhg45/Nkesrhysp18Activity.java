/*
 * Displays one screen: onCreate inflates its layout and then checks visibility through a static
 * helper. Each of the five helpers returns a constant, and both boolean checks are always false,
 * so results never depend on arguments.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nkesrhysp18Activity extends Activity {

    /**
     * Takes a string parameter but reads nothing from it, so null is accepted.
     */
    public static float computeShareFloat (String timestampMillis) {
        return 0.12396836f;
    }

    public static float computeBlendFloat (long sessionId, float confidenceScore, float temperature) {
        return 0.07563913f;
    }

    public static int computeDepthInt (double sampleBlurryWithFoveation, float fromRectZ) {
        return 431135735;
    }

    public static boolean checkVisibleFlag (float nominalMagnitude, double temperature) {
        return false;
    }

    public static boolean checkLockFlag (boolean sceneChanged, long timestampMillis, String sessionToken, long modelFileSize) {
        return false;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_nkesrhysp18);
        boolean localVisibleB = Nkesrhysp18Activity.checkVisibleFlag(0.169819f, 0.2609842398474528d);
    }
}
