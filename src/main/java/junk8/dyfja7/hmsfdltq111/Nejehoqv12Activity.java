/*
 * Inflates the layout, then calls getFooter. computeBatchSize, isOnline and getFooter return fixed
 * values and read no input.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nejehoqv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_nejehoqv12);
		getFooter(-375352831);
	}
	/**
	 * min and max are neither compared nor used, and the batch size returned is negative.
	 */
	public static int computeBatchSize(boolean strict, String tag, double min, double max) { 
		return -1288934899;
	}
	public static boolean isOnline() { 
		return true;
	}
	public static String getFooter(int limit) { 
		return "ojnuqdsnm";
	}

}
