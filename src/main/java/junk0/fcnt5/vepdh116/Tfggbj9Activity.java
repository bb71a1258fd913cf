/*
 * Activity that loads a fixed layout after calling a helper that returns a constant.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tfggbj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getClockDrift();
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_tfggbj9);
	}

	/**
	 * No clock is read, and the drift is fixed.
	 */
	public static double getClockDrift() {
		double drift = 0.9161837459811164;
		return drift;
	}
}
