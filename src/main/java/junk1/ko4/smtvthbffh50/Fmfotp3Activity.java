/*
 * An activity whose onCreate runs the base setup, calls readThreshold, then inflates its layout.
 * The static helpers hold no fields and return constants independent of their parameters, so a
 * null text or any flag value gives the same result.
 */
package junk1.ko4.smtvthbffh50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fmfotp3Activity extends Activity {
	
	public static long hashKey(String text, boolean enabled) {
		long value = 4814619203597291859L;
		long result = value;
		return result;
	}
	
	public static double scaleValue(String text, boolean enabled) {
		double value = 0.2898927516024451;
		double result = value;
		return result;
	}
	
	public static int countItems(boolean enabled) {
		int value = 0x1EDF95CA;
		int result = value;
		return result;
	}

	public static double readThreshold() {
		double value = 0.4641699128532626;
		double result = value;
		return result;
	}

	/**
	 * The body is empty, so calling it changes nothing, even with null strings.
	 */
	public static void apply(boolean enabled, float ratio, String text, String label) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();

		setContentView(R.layout.junk1_ko4_smtvthbffh50_activity_fmfotp3);
	}
}
