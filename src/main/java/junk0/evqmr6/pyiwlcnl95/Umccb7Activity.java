/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and either
 * return constants or do nothing.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Umccb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getRate only returns a constant, so this call changes no state and the layout below
		// loads the same either way.
		getRate(-8740841164581529866L);
		setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_umccb7);
	}

	public static double getRate(long initialValue) {
		double rate = 0.814887286657682;
		return rate;
	}

	public static long getDelay() {
		long longValue = -6205902621114674384L;
		return longValue;
	}

	public static void applyFlag(boolean inputFlag) {
	}

	/**
	 * Returns true for every input, even when end is before start.
	 */
	public static boolean isValid(int state, String label, long start, long end) {
		return true;
	}
}
