/*
 * Inflates a fixed layout on creation after calling getAverage. The three static helpers each
 * return a fixed double, so getScore and computeYield give the same value for any weight, rate,
 * label or base.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gerwqrsa0Activity extends Activity {

	public static double getAverage() {
return 0.3839130211852465D;
	}

	public static double getScore(float weight) {
return 0.24572284110179887D;
	}

	public static double computeYield(float rate, String label, double base) {
return 0.8172175004943767D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk0_lml4_avxhy7_activity_gerwqrsa0);
	}
}
