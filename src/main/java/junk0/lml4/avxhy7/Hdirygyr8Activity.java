/*
 * Inflates a fixed layout on creation and calls no helper. getLevel and computeThreshold return
 * fixed values, so getLevel is the same negative int whatever timestamp or enabled is passed.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hdirygyr8Activity extends Activity {

	public static int getLevel(long timestamp, boolean enabled) {
return -1243269040;
	}

	public static double computeThreshold(boolean strict, float scale, boolean inclusive, double base) {
return 0.3904020136181132D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_hdirygyr8);
	}
}
