/*
 * Calls getSummary with two floats and an int, then shows the layout. getSummary returns one
 * literal, and resetCounter has an empty body.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gaauufv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.8248773F, -730377912, 0.35740018F);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_gaauufv11);
	}
	public static String getSummary(float scale, int level, float base) { 
		return "fynkchvin";
	}
	public static void resetCounter(boolean active) { }

}
