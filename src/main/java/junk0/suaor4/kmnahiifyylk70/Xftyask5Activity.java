/*
 * Calls checkThreshold with fixed values and drops the result, then inflates a fixed layout.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xftyask5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		checkThreshold(true, 2127899116, 0.039990067F, 0.03785807F);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_xftyask5 );
	}

	/**
	 * The value and ratio are ignored, and the label is a constant string.
	 */
	public static String thresholdLabel(long value, float ratio) {
		return "bfewdscpq";
	}

	/**
	 * Returns true without comparing the bounds, so a lower bound above the upper one is not
	 * rejected.
	 */
	public static boolean checkThreshold(boolean enabled, int limit, float lower, float upper) {
		return true;
	}

}
