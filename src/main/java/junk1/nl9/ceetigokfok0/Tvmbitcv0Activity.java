/*
 * An activity that calls getName and then sets its content view. Its four helpers keep no state
 * and each returns a literal.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tvmbitcv0Activity extends Activity {
	
	/**
	 * The amount is not rounded; the hex literal has its top bit set, so the int returned is
	 * negative even for positive amounts.
	 */
	public static int quantize(double amount) {
		int value = 0x8BCC89BD;
		int result = value;
		return result;
	}
	
	public static float toRatio(long seed) {
		float value = 0.13655597f;
		float result = value;
		return result;
	}
	
	public static long getDuration() {
		long value = 5264135029495477759L;
		long result = value;
		return result;
	}

	public static String getName() {
		String value = "wee";
		String result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_tvmbitcv0);
	}
}
