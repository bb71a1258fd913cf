/*
 * Calls isRunning before inflating the layout. Regardless of arguments, isRunning always answers
 * false and isPaused always answers true, and computeProgress returns one fixed float.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lrjlox10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(1543775601, true);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_lrjlox10);
	}
	public static boolean isRunning(int level, boolean flag) { 
		return false;
	}
	public static boolean isPaused(String input, boolean strict, long seed, int level) { 
		return true;
	}
	public static float computeProgress(long seed) { 
		return 0.9843295F;
	}

}
