/*
 * Activity that shows a fixed layout; its two static helpers ignore every argument.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xfukjmyf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false, true);
		setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_xfukjmyf18);
	}

	/**
	 * Both flags are ignored, so the result is true for all four combinations.
	 */
	public static boolean isAllowed(boolean initialValue, boolean inputBoolean) {
		return true;
	}

	public static void resetLimit(int inputInt, boolean inputBoolean1, boolean inputBoolean2) {
	}
}
