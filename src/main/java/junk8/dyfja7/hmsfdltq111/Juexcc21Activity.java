/*
 * Sets the layout first, then calls getHeader. logEvent has an empty body, and getHeader and
 * countRetries return constants whatever is passed.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Juexcc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_juexcc21);
		getHeader(-3105569944782389823L, 3067570712315933272L, false);
	}
	public static void logEvent(boolean active, long base, String tag, float threshold) { } 
	public static String getHeader(long base, long cap, boolean flag) { 
		return "utlfdg";
	}
	/**
	 * The key is not read, and the count returned is negative for any key, null included.
	 */
	public static int countRetries(String key) { 
		return -629850155;
	}

}
