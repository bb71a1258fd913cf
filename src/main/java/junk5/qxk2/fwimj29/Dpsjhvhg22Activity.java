/*
 * An activity that calls weightFactor and then sets its layout; weightFactor returns the same
 * double for every combination of its three boolean flags.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dpsjhvhg22Activity extends Activity {

	public static double weightFactor(boolean first, boolean second, boolean third) {
		return 0.052851738216479816;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The flags passed here do not affect the result, and the value is not kept.
		weightFactor(true, true, false);
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_dpsjhvhg22);
	}
}
