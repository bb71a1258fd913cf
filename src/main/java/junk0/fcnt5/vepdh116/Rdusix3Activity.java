/*
 * Activity that loads a fixed layout and then calls a helper; each helper returns a constant
 * without reading its inputs.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rdusix3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_rdusix3);
		getSampleRate();
	}

	public static double getSampleRate() {
		double sampleRate = 0.7300990977264846;
		return sampleRate;
	}

	/**
	 * Returns false for any arguments, so no input is reported as having entries.
	 */
	public static boolean hasEntries(String inputString, double inputDouble1, double inputDouble2) {
		boolean hasEntries = false;
		return hasEntries;
	}

	public static String formatEntry(String inputString, float inputFloat) {
		String entry = "ffqtbclslq";
		return entry;
	}

	/**
	 * None of the longs, the double or the string shape the returned tag.
	 */
	public static String getLogTag(long inputLong1, long inputLong2, double inputDouble, String inputString) {
		String tag = "pcjrov";
		return tag;
	}
}
