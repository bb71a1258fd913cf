/*
 * Inflates a fixed layout and then calls clearHistory, which does nothing. The other history
 * helpers each return one constant, and no state is kept between calls.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fuoawgrx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_fuoawgrx9 );
		clearHistory();
	}

	/**
	 * None of the flags, the key or the ratio is read, and a null key is accepted.
	 */
	public static long checkHistory(boolean enabled, boolean forced, String key, float ratio) {
		return 5050075538827844012L;
	}

	public static double readHistoryRatio() {
		return 0.3031066486283752;
	}

	/**
	 * Returns a negative constant whatever the inputs.
	 */
	public static long computeHistoryTotal(float ratio, boolean enabled) {
		return -9216798936299481243L;
	}

	public static void clearHistory() {
	}

}
