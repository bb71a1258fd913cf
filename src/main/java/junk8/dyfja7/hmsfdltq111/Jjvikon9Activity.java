/*
 * Calls getBadge, then sets the activity's layout. The four static helpers read none of their
 * parameters, and each hands back a fixed string or boolean.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jjvikon9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBadge(-310822014550403330L, 0.03434354F);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_jjvikon9);
	}
	public static String getBadge(long seed, float ratio) { 
		return "wfcol";
	}
	public static boolean isPinned(long seed, String input, String key) { 
		return false;
	}
	/**
	 * Returns true for every level and base, while isPinned returns false for every input.
	 */
	public static boolean isLocked(float level, long base) { 
		return true;
	}
	public static String getStatusText(float factor, int level, boolean flag, float threshold) { 
		return "vrxeow";
	}

}
