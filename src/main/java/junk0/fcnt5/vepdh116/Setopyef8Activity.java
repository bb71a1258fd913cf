/*
 * Activity that loads a fixed layout after one helper call whose result is not stored.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Setopyef8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPowerLimit(381031745, -767717211, 206962727, "orwnpsisgy");
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_setopyef8);
	}

	/**
	 * The three ints and the string do not affect the returned limit.
	 */
	public static double getPowerLimit(int inputInt1, int inputInt2, int inputInt3, String inputString) {
		double powerLimit = 0.19193577197910905;
		return powerLimit;
	}
}
