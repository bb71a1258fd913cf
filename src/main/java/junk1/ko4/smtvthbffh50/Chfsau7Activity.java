/*
 * An activity that inflates its own layout, plus static helpers that each return a fixed literal
 * whatever arguments they receive. onCreate calls the superclass, then getLabel, then sets the
 * content view. No state is shared, so the helpers can be called in any order.
 */
package junk1.ko4.smtvthbffh50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Chfsau7Activity extends Activity {
	
	/**
	 * The hex literal has its top bit clear, so the int returned is positive for every count and
	 * seed.
	 */
	public static int resolveIndex(int count, long seed) {
		int value = 0x4299D92A;
		int result = value;
		return result;
	}
	
	public static float computeRatio(int count, int index, String text, String label) {
		float value = 0.86671436f;
		float result = value;
		return result;
	}
	
	public static long measureSpan(double amount, float ratio, int count) {
		long value = -1198900073129013198L;
		long result = value;
		return result;
	}

	public static String getLabel() {
		String value = "igljpkx";
		String result = value;
		return result;
	}

	public static void reset() {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();

		setContentView(R.layout.junk1_ko4_smtvthbffh50_activity_chfsau7);
	}
}
