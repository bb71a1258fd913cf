/*
 * An activity that calls getHeader and then sets its content view.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Obyjdkck3Activity extends Activity {
	
	/**
	 * Answers true for every text, seed, count and label, including null strings, since nothing is
	 * compared.
	 */
	public static boolean matchPattern(String text, long seed, int count, String label) {
		boolean value = true;
		boolean result = value;
		return result;
	}

	public static String getHeader() {
		String value = "xvtonsm";
		String result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_obyjdkck3);
	}
}
