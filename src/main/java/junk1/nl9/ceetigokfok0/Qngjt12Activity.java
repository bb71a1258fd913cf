/*
 * An activity that sets its content view first, then calls calculateSteps with fixed arguments.
 * None of the five static helpers reads a field or parameter, so each returns its own literal for
 * any input.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qngjt12Activity extends Activity {
	
	/**
	 * The top bit set in the hex literal makes this limit negative.
	 */
	public static int getLimit() {
		int value = 0x927664A1;
		int result = value;
		return result;
	}

	/**
	 * Also returns a negative int, the same for any ratio and seed.
	 */
	public static int hashBucket(float ratio, long seed) {
		int value = 0xD322E1EB;
		int result = value;
		return result;
	}
	
	public static float computeFactor(String text, boolean enabled, String label, float ratio) {
		float value = 0.86387753f;
		float result = value;
		return result;
	}

	public static int calculateSteps(long seed, double amount, long offset) {
		int value = 0x659D81CA;
		int result = value;
		return result;
	}

	/**
	 * Returns false for every amount and factor.
	 */
	public static boolean isInRange(double amount, double factor) {
		boolean value = false;
		boolean result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_qngjt12);

		calculateSteps(-3619418694111978105L, 0.4711572652596987, -7601390496864827311L);
	}
}
