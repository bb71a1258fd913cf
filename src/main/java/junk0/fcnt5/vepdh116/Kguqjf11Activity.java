/*
 * Activity that only loads its fixed layout at creation.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kguqjf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_kguqjf11);
	}

	/**
	 * timestamp and step are ignored, so a zero or negative step gives the same offset as any
	 * other.
	 */
	public static double getOffset(double timestamp, int step) {
		double base = 0.24043912837888703;
		return base;
	}
}
