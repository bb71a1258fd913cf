/*
 * An activity that calls computeCurve with fixed arguments, then inflates its layout.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ilwpsrl1Activity extends Activity {
	
	/**
	 * Returns the same double for every input; a negative count or extreme seed cannot overflow,
	 * because none of the arguments enters any arithmetic.
	 */
	public static double computeCurve(double amount, float ratio, long seed, int count) {
		double value = 0.12126665164597283;
		double result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.11485293922202033, 0.9180983f, 4656162213249788441L, -633231620);

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_ilwpsrl1);
	}
}
