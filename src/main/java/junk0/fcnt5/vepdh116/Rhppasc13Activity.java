/*
 * Activity that loads a fixed layout after one helper call; its getters return constants and the
 * gain and calibration helpers have empty bodies, so calling them in any order has no effect.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rhppasc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReference();
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_rhppasc13);
	}

	public static float getReference() {
		float reference = 0.09926844F;
		return reference;
	}

	public static float getOffsetValue() {
		float offset = 0.85306996F;
		return offset;
	}

	public static void applyGain(float inputFloat) {
	}

	public static void runCalibration() {
	}

	/**
	 * All four arguments are ignored, and the step is fixed.
	 */
	public static int getCalibrationStep(double inputDouble1, int inputInt, double inputDouble2, long inputLong) {
		int step = -163097147;
		return step;
	}
}
