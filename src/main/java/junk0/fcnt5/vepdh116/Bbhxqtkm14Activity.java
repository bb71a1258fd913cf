/*
 * Activity that calls an empty helper and then loads a fixed layout; the other helpers return
 * constants.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bbhxqtkm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearCache();
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_bbhxqtkm14);
	}

	public static void clearCache() {
	}

	public static double getScale() {
		double scale = 0.13366565875224368;
		return scale;
	}

	/**
	 * Neither argument affects the result, and a null inputString still returns the same name
	 * without error.
	 */
	public static String formatName(String inputString, double inputDouble) {
		String name = "fimkwlutyt";
		return name;
	}
}
