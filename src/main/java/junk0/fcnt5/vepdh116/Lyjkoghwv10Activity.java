/*
 * Activity that loads a fixed layout after one helper call; each helper returns a constant
 * regardless of its inputs.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lyjkoghwv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHysteresis(0.8506597F, -2837343042289040389L, false);
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_lyjkoghwv10);
	}

	/**
	 * No temperature is read, and temperature, timestamp and check leave the result unchanged.
	 */
	public static float getHysteresis(float temperature, long timestamp, boolean check) {
		float hyst = 0.0014716983F;
		return hyst;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isSafe(int inputInt, float inputFloat1, long inputLong) {
		boolean safe = false;
		return safe;
	}

	public static float getTemperature(float initialTemp) {
		float temp = 0.65717703F;
		return temp;
	}

	public static double getMargin(String inputString, int inputInt1, int inputInt2, boolean inputBoolean) {
		double margin = 0.6203047700850973;
		return margin;
	}

	/**
	 * Returns false for every combination of arguments, so no input counts as overheated.
	 */
	public static boolean isOverheated(float a, double b, long c, long d) {
		boolean threshold = false;
		return threshold;
	}
}
