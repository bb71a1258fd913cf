/*
 * Only inflates a fixed layout. The meter helpers are not called here, and none of them keeps
 * state.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pfmdybsj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_pfmdybsj1 );
	}

	public static long readMeter(String key) {
		return 7244416456205879118L;
	}

	/**
	 * A zero count or total causes no division, since neither argument is read.
	 */
	public static float computeMeterRatio(int count, double total) {
		return 0.52306795F;
	}

	/**
	 * The body is empty, so the timestamp, value and flag are discarded.
	 */
	public static void logMeter(long timestamp, double value, boolean enabled) {
	}

}
