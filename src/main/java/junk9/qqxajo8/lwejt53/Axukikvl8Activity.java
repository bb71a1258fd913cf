/*
 * Android screen that runs the base creation step, calls scaleValue, then shows its layout; every
 * static helper here ignores its arguments and returns a fixed value or does nothing.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Axukikvl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call changes nothing.
        scaleValue(0.5380773f);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_axukikvl8);

    }



	public static float computeRatio(boolean a, boolean b, boolean c, boolean d) {
		return 0.24767059f;
	}

	public static int fingerprintCode(String a, double b) {
		return -1084208186;
	}

	public static float scaleValue(float b) {
		return 0.74035126f;
	}

	public static void applyLabels(String a, String b) {
		// Noop
	}

	public static boolean isWithinRange(float a, float b) {
		return false;
	}

}
