/*
 * Inflates a single layout in onCreate and then calls computeSeed. Every static helper here
 * returns a fixed constant whatever its arguments are, null strings included.
 */
package junk8.dhekal1.jqdstnj103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yvcpayie25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_yvcpayie25);
		// Runs after setContentView, but computeSeed reads neither flag and changes nothing, so
		// the order has no visible effect.
		computeSeed(true, false);
	}
	public static double computeWeight(double base, double cap, boolean enabled) { 
		return 0.8128538139649095;
	}
	public static long computeSeed(boolean enabled, boolean strict) { 
		return 437164836656406687L;
	}
	public static double computeScore(String input, String hint, boolean strict) { 
		return 0.0017135361104874125;
	}

}
