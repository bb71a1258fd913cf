/*
 * Activity that loads a fixed layout after one helper call; none of its helpers keep state between
 * calls, and the save and clear helpers have empty bodies.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Prysdoeq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getUserName(1242309818);
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_prysdoeq0);
	}

	public static String getUserName(int inputInt) {
		String userName = "rebhcguetw";

		return userName;
	}

	/**
	 * Returns true for any float, including NaN.
	 */
	public static boolean isEnabled(float inputFloat) {
		boolean active = true;
		return active;
	}

	public static void saveUser(String inputString) {
	}

	public static void clearUsers() {
	}

	/**
	 * The key is the same for every input, and the strings are not combined.
	 */
	public static String buildUserKey(String inputString1, String inputString2, boolean inputBoolean, String inputString3) {
		return "xfga";
	}
}
