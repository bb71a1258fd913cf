/*
 * On creation, calls computeLimit and discards its result, then inflates a fixed layout.
 * resetSettings has an empty body.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Euhfbsxoo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		computeLimit(0.09805703875119065,0.64002657F,0.09322022811705843,39912000881376286L);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_euhfbsxoo4 );
	}

	public static void resetSettings() {
	}

	/**
	 * Returns the same double for any base, ratio, offset or timestamp, so the call in onCreate
	 * does not change the screen.
	 */
	public static double computeLimit(double base, float ratio, double offset, long timestamp) {
		return 0.8339929178716315;
	}

}
