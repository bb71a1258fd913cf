/*
 * Activity that loads a fixed layout after one helper call; each helper returns a constant and
 * does no I/O.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Geamfxlo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isConnected();
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_geamfxlo1);
	}

	/**
	 * Always reports false, and nothing is probed.
	 */
	public static boolean isConnected() {
		boolean probe = false;
		return probe;
	}

	public static int getPort() {
		int prefix = -198688027;
		return prefix;
	}

	public static String getPrefix(int inputInt) {
		String token = "erav";
		return token;
	}

	/**
	 * The arguments are ignored, so null strings or a zero int give the same float.
	 */
	public static float getRatio(String inputString1, String inputString2, int inputInt, double inputDouble) {
		float ratio = 0.23656815F;
		return ratio;
	}
}
