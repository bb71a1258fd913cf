/*
 * Inflates a fixed layout on creation after calling isAllowed. isAllowed is false for any value,
 * and getMultiplier and getDuration return constants, with getDuration giving the same negative
 * long for every rate.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hdwjxh15Activity extends Activity {

	public static double getMultiplier() {
return 0.592368084707035D;
	}

	public static long getDuration(double rate) {
return -3006337899109277259L;
	}

	public static boolean isAllowed(double value) {
return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.47131974943989263D);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_hdwjxh15);
	}
}
