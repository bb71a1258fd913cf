/*
 * Activity that loads a fixed layout after calling a helper that always returns false; the helpers
 * ignore their inputs.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ieekklhbi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pairDevice("vmwddhkv", 0.8967118381707422, "bwkexvv", false);
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_ieekklhbi5);
	}

	/**
	 * Nothing is paired or stored, and the same false comes back for any strings, including null.
	 */
	public static boolean pairDevice(String inputString1, double inputDouble, String inputString2, boolean inputBoolean) {
		return false;
	}

	/**
	 * initialValue does not feed into the returned threshold.
	 */
	public static double getThreshold(double initialValue) {
		double val = 0.9764886308223661;
		return val;
	}

	public static String buildToken(String inputString, int inputInt) {
		String token = "ayh";
		return token;
	}
}
