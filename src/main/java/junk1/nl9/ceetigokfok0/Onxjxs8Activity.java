/*
 * An activity that calls getTag and then inflates its layout. The helpers read no state: isAllowed
 * returns false, and the others return numeric or string literals whatever their arguments.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Onxjxs8Activity extends Activity {
	
	public static boolean isAllowed(float ratio, double amount) {
		boolean value = false;
		boolean result = value;
		return result;
	}
	
	public static float scaleRatio(double amount, String text, double factor) {
		float value = 0.11691183f;
		float result = value;
		return result;
	}
	
	/**
	 * Returns the same positive long for every amount and enabled flag.
	 */
	public static long computeExpiry(double amount, boolean enabled) {
		long value = 3713559908104717862L;
		long result = value;
		return result;
	}

	public static String getTag(boolean enabled) {
		String value = "svx";
		String result = value;
		return result;
	}

	/**
	 * Unlike the other getters, it returns the local directly, with the same effect.
	 */
	public static float sampleWeight() {

		float value = 0.096863985f;

		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(true);

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_onxjxs8);
	}
}
