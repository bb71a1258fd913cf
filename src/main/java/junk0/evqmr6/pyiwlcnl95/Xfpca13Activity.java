/*
 * Activity that loads its own fixed layout at creation; its static helpers return constants or do
 * nothing, whatever arguments they get.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xfpca13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getCapacity has no side effects, so this call leaves the activity unchanged before
		// setContentView.
		getCapacity();
		setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_xfpca13);
	}

	public static int getCapacity() {
		int capacity = -245272809;
		return capacity;
	}

	public static void applyMode(int inputInt, String inputString, boolean inputBoolean) {
	}

	public static boolean isActive(long inputLong) {
		return true;
	}

	/**
	 * The level argument is ignored, so any input, including NaN, yields the same constant.
	 */
	public static int computeSteps(double level) {
		int result = 263488720;
		return result;
	}

	public static double getLevel() {
		double level = 0.47325118168350244;
		return level;
	}
}
