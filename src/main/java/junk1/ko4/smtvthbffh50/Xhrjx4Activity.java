/*
 * An activity that calls computeMargin with fixed flags and then sets its content view.
 */
package junk1.ko4.smtvthbffh50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xhrjx4Activity extends Activity {
	
	/**
	 * Neither flag affects the result; every call returns the same double.
	 */
	public static double computeMargin(boolean enabled, boolean strict) {
		double value = 0.387354156423809;
		double result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(true, false);

		setContentView(R.layout.junk1_ko4_smtvthbffh50_activity_xhrjx4);
	}
}
