/*
 * An activity whose onCreate calls deriveScale with fixed arguments and then inflates its layout.
 * The static helpers share no state: isActive and isSupported always return true, mixWeight and
 * deriveScale return float literals, and logMetric has an empty body.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Axouaq7Activity extends Activity {
	
	public static boolean isActive(int count) {
		boolean value = true;
		boolean result = value;
		return result;
	}

	/**
	 * A null text is accepted, since the method never dereferences it.
	 */
	public static boolean isSupported(int count, boolean enabled, String text) {
		boolean value = true;
		boolean result = value;
		return result;
	}
	
	public static float mixWeight(String text, String label, double amount) {
		float value = 0.6546692f;
		float result = value;
		return result;
	}

	public static float deriveScale(long seed, String text, boolean enabled, float ratio) {
		float value = 0.24478823f;
		float result = value;
		return result;
	}

	public static void logMetric(double amount, boolean enabled, double factor) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScale(-1409536616163745656L, "fijwcpy", false, 0.92876536f);

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_axouaq7);
	}
}
