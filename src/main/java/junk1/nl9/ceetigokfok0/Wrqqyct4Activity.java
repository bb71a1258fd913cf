/*
 * An activity that calls configure with a fixed count before inflating its layout. mapValue,
 * getCategory and getAlias return literals, and configure has an empty body.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wrqqyct4Activity extends Activity {
	
	/**
	 * The hex literal's top bit is set, so the mapped int is negative for any count and ratio.
	 */
	public static int mapValue(int count, float ratio) {
		int value = 0xA134FEA5;
		int result = value;
		return result;
	}

	public static String getCategory() {
		String value = "mstvnie";
		String result = value;
		return result;
	}

	public static String getAlias() {
		String value = "oxucahhm";
		String result = value;
		return result;
	}

	public static void configure(int count) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-677492932);

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_wrqqyct4);
	}
}
