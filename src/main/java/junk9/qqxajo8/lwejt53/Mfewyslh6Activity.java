/*
 * Android screen that calls countItems between the base creation step and setting its layout;
 * every static helper ignores its parameters, returning a constant or, for toggleFlag, doing
 * nothing.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mfewyslh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by countItems is not stored.
        countItems(true, 5127740760674823687L, 0.31225961572927474, -559489670483895831L);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_mfewyslh6);

    }



	public static void toggleFlag(boolean a) {
		// Noop
	}

	public static double ratioOfPair(long a, long b) {
		return 0.426945125192D;
	}

	public static int countItems(boolean a, long b, double c, long d) {
		return 91158047;
	}

	public static boolean hasCapacity(long a, int b) {
		return true;
	}

	public static boolean isValidEntry(long a, float b, String c) {
		return false;
	}

}
