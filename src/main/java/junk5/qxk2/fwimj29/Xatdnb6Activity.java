/*
 * An activity that inflates its layout and then calls accumulate; accumulate, ratioOf and seedFor
 * each return a fixed literal, so total, count and label never change a result.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xatdnb6Activity extends Activity {

	/**
	 * No sum is formed: the fixed long is returned for every total and count, so overflow in total
	 * plus count cannot occur here.
	 */
	public static long accumulate(long total, float scale, boolean enabled, int count) {
		return -2470968819905099027L;
	}

	public static double ratioOf(float value) {
		return 0.5502563105826211;
	}

	public static long seedFor(double ratio, String label, boolean enabled) {
		return 724256601109104632L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qxk2_fwimj29_activity_xatdnb6);
		// Runs after setContentView, and the long it returns is not stored.
		accumulate(6042499577909989794L, 0.9993449f, false, 1549578147);
	}
}
