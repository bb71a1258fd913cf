/*
 * An activity that calls formatTag in onCreate and then inflates its layout. countRetries and
 * formatTag return literals regardless of input, and emitTrace has an empty body.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oanor10Activity extends Activity {
	
	public static int countRetries(boolean enabled) {
		int value = 0x7B7F9DE5;
		int result = value;
		return result;
	}
	
	public static void emitTrace(double amount, String text) {
		
	}

	/**
	 * No formatting takes place; amount and seed do not appear in the returned string.
	 */
	public static String formatTag(boolean enabled, double amount, long seed) {
		String value = "lxe";
		String result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(false, 0.11214854660855889, 7452424404229510810L);

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_oanor10);
	}
}
