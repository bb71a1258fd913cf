/*
 * Activity that loads a fixed layout and then calls a helper; its helpers return constants.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lahowdie7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_lahowdie7);
		// Calling this after setContentView makes no difference, because getRetries touches no
		// state.
		getRetries();
	}

	public static int getRetries() {
		int retries = 82900282;
		return retries;
	}

	public static double getWeight(boolean inputBoolean) {
		double weight = 0.06583584912278373;
		return weight;
	}

	/**
	 * Both doubles are ignored, and the status text is constant.
	 */
	public static String getStatusText(double inputDouble, double b) {
		String status = "gofktyde";
		return status;
	}
}
