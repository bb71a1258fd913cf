/*
 * Activity that loads a fixed layout after calling a helper that returns a constant.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xuuisfa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getEntryCount(true);
		setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_xuuisfa22);
	}

	/**
	 * Returns the same count whether source is true or false.
	 */
	public static int getEntryCount(boolean source) {
		return 1931698495;
	}
}
