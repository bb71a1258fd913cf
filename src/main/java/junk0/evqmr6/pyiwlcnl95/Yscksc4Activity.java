/*
 * Activity that only loads its fixed layout; its one static helper is not called here.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yscksc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_yscksc4);
	}

	/**
	 * All three arguments are ignored, and the result depends on no clock or input.
	 */
	public static long getElapsed(long eventTime, double systemClock, long baseAdjustment) {
		long elapsedRealtime = 7818060076982648301L;
		return elapsedRealtime;
	}
}
