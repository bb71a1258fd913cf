/*
 * Android screen that calls interpolateValue during creation and then sets its layout;
 * nextSequence, gainForLevel and interpolateValue return constants regardless of input, and
 * flushQueue does nothing.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xgfxnvxt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is the same for any arguments and is not stored.
        interpolateValue("snvlwkr", 0.7180184108077239, 0.7957668089142179);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_xgfxnvxt14);

    }



	public static long nextSequence(float a, boolean b, boolean c, String d) {
		return 2912882853769015405L;
	}

	public static void flushQueue() {
		// Noop
	}

	public static double gainForLevel(int a) {
		return 0.648761922750653;
	}

	public static double interpolateValue(String a, double b, double c) {
		return 0.17785914927394086;
	}

}
