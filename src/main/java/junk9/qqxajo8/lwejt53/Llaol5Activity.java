/*
 * Android screen that calls shouldRetry during creation and then shows its layout; shouldRetry,
 * sampleGain and tagName return constants, while clearBuffer and logEvent have empty bodies.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Llaol5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry yields false for any input, and the result is not checked.
        shouldRetry(6714680405424757735L, 0.26650772906913656, 0.09434807f, 0.9860454211290073);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_llaol5);

    }



	public static boolean shouldRetry(long a, double b, float c, double d) {
		return false;
	}

	public static void clearBuffer(int a) {
		// Noop
	}

	public static float sampleGain(double a, boolean b, boolean c, float d) {
		return 0.82344943f;
	}

	public static void logEvent(long a, double b, float c, String d) {
		// Noop
	}

	public static String tagName() {
		return "gmjn";
	}

}
