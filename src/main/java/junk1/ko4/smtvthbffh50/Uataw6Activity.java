/*
 * An activity that calls getPrefix in onCreate and then inflates its layout. Its static helpers
 * keep no state: two numeric methods and two string getters each return a literal, whatever their
 * arguments.
 */
package junk1.ko4.smtvthbffh50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uataw6Activity extends Activity {
	
	public static double computeDelay(float ratio, float weight, boolean enabled) {
		double value = 0.4250103662432255;
		double result = value;
		return result;
	}
	
	/**
	 * The text is not parsed, so a null or malformed string still yields the same float and no
	 * NumberFormatException can arise.
	 */
	public static float parseRatio(String text) {
		float value = 0.6001825f;
		float result = value;
		return result;
	}

	public static String getPrefix() {
		String value = "lloignokj";
		String result = value;
		return result;
	}

	public static String getSuffix(boolean enabled, boolean strict) {
		String value = "kinl";
		String result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();

		setContentView(R.layout.junk1_ko4_smtvthbffh50_activity_uataw6);
	}
}
