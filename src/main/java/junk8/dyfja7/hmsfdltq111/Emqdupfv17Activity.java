/*
 * Calls getWidth and then sets the layout. The size getters, computeFactor and the two boolean
 * checks all return constants that do not depend on input.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Emqdupfv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth();
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_emqdupfv17);
	}
	public static float getWidth() { 
		return 0.7768148F;
	}
	public static float getHeight() { 
		return 0.63573515F;
	}
	public static double computeFactor(int level, boolean active, int limit, String tag) { 
		return 0.5518310689262722;
	}
	/**
	 * Returns false for every seed, level, threshold and tag, and isEmpty likewise always answers
	 * false.
	 */
	public static boolean isVisible(long seed, int level, float threshold, String tag) { 
		return false;
	}
	public static boolean isEmpty() { 
		return false;
	}

}
