/*
 * Activity that loads a fixed layout after computing a gain it does not keep.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ldpdltml6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGain(-596256731, 0.5047111930653464);
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_ldpdltml6);
	}

	/**
	 * initialInt and initialDouble do not enter the result, and the gain is a fixed constant.
	 */
	public static double getGain(int initialInt, double initialDouble) {
		double gain = 0.9915479304377385;
		return gain;
	}
}
