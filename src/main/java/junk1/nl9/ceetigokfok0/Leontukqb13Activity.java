/*
 * An activity that calls pickCode before setting its content view. pickCode and readTimestamp
 * return literals, and trackUsage has an empty body.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Leontukqb13Activity extends Activity {
	
	/**
	 * The hex literal has its top bit set, so the result is negative whatever count and enabled
	 * are.
	 */
	public static int pickCode(int count, boolean enabled) {
		int value = 0xE864BBD6;
		int result = value;
		return result;
	}
	
	public static void trackUsage(boolean enabled, int count, long seed, long offset) {
		
	}

	public static long readTimestamp() {
		long value = -403725091196008258L;
		long result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(-1591142037, true);

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_leontukqb13);
	}
}
