/*
 * Calls clearCache, whose body is empty, then sets the layout. computeYield, computeSize and
 * computeDensity return constants.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rdmyygx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_rdmyygx5);
	}
	/**
	 * This class has no cache field, so the call has nothing to clear.
	 */
	public static void clearCache() { }
	public static double computeYield(int height, double size) { 
		return 0.8512171146044086;
	}
	public static long computeSize(double size, double height, String channel) { 
		return 5653901419509434552L;
	}
	public static float computeDensity(int value) { 
		return 0.9912386F;
	}

}
