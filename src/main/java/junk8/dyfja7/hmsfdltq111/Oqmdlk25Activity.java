/*
 * Calls isUploadable with two strings, a weight and a flag, then sets the layout. isUploadable
 * always answers false, and computeQuality returns a constant float.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oqmdlk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUploadable("tygm", 0.22589355975315006d, true, "gpf");
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_oqmdlk25);
	}
	public static boolean isUploadable(String input, double weight, boolean strict, String hint) { 
		return false;
	}
	public static float computeQuality(int limit, long seed, double factor) { 
		return 0.5487346F;
	}

}
