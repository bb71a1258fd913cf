/*
 * Inflates a fixed layout when the activity is created, then calls refreshStatus, whose empty body
 * leaves the screen unchanged.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eharboruh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_eharboruh2 );
		refreshStatus();
	}

	public static void refreshStatus() {
	}

	/**
	 * Returns one constant long, and none of the four arguments affects it.
	 */
	public static long computeElapsed(float ratio, long startTime, int count, float scale) {
		return 2006058460958949645L;
	}

}
