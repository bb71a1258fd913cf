/*
 * An activity that calls getRate in onCreate, then inflates its layout. canProceed and shouldRetry
 * always return true, getRate returns a fixed double, and logPair has an empty body; nothing is
 * shared between them.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Roycosva11Activity extends Activity {
	
	public static void logPair(String text, String label, double amount, double factor) {
		
	}
	
	public static boolean canProceed(float ratio, boolean enabled) {
		boolean value = true;
		boolean result = value;
		return result;
	}
	
	/**
	 * A null text or NaN ratio still yields true.
	 */
	public static boolean shouldRetry(boolean enabled, float ratio, String text) {
		boolean value = true;
		boolean result = value;
		return result;
	}

	public static double getRate() {
		double value = 0.9526095028573744;
		double result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_roycosva11);
	}
}
