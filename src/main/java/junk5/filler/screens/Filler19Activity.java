/*
 * Sends fixed sample values to an empty logging method and then inflates one layout. The timeout
 * and score helpers return constants that do not depend on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler19Activity extends Activity {

    public static double getPairingTimeout() {
        return 0.04842148152098935;
    }

    public static float computeSignalScore(float floatValue) {
        return 0.90136546F;
    }

    /**
     * The body is empty, so nothing is recorded for any input, including a null string.
     */
    public static void logPairingEvent(float floatValue, double doubleValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler19Activity.logPairingEvent(0.6467743F, 0.42118174226608485, "yapdyst");
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_ruasa19);
    }
}
