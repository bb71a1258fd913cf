/*
 * Shows a fixed layout on creation after calling measureValue, whose body is empty, so its four
 * literal arguments have no effect; computeValue is likewise empty.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler13Activity extends Activity {

	public static void computeValue(float f){

	}
	public static void measureValue(int n, float f, double f2, boolean flag){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue(353181252, 0.42012173f, 0.9414136986554796, true);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_yepdfiekh13);
	}
}
