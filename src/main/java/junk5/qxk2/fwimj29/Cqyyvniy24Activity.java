/*
 * An activity that sets its content view in onCreate and then calls scaleValue; each static helper
 * returns a constant for any input, so no result depends on its arguments.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cqyyvniy24Activity extends Activity {

	public static int readLimit(boolean enabled, int count, float scale, double ratio) {
		return -1956887480;
	}

	public static double scaleValue(String first, String second, double value, boolean enabled) {
		return 0.5360940277862049;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_cqyyvniy24);
		// Runs after the layout is inflated, and its returned double is not stored, so moving or
		// dropping this call leaves the activity's state unchanged.
		scaleValue("iwqahlax", "dbuqcjrqp", 0.29114755875964116, false);
	}
}
