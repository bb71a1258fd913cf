/*
 * Runs computeAlpha before inflating the layout. computeBias and computeAlpha return fixed
 * numbers, and resetState does nothing, since there is no state to reset.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fxtqxyyja2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(-1556489689, 3112531324888423391L);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_fxtqxyyja2);
	}
	/**
	 * The body is empty, so the strict flag has no effect.
	 */
	public static void resetState(boolean strict) { }
	public static double computeBias(double total, String channel) { 
		return 0.03179557482024775;
	}
	public static float computeAlpha(int level, long id) { 
		return 0.9259188F;
	}

}
