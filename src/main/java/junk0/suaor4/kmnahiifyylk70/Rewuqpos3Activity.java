/*
 * Inflates a fixed layout and afterwards calls applyMode, whose false result is ignored. The mode
 * helpers return constants and share no state.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rewuqpos3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_rewuqpos3 );
		applyMode("eduovpqgwv",false,8285631506986228559L,0.07344932051287367);
	}

	public static boolean isModeReady(float ratio, int mode) {
		return false;
	}

	/**
	 * Returns false whatever mode string or flag is passed, so forcing has no effect.
	 */
	public static boolean applyMode(String mode, boolean forced, long timestamp, double value) {
		return false;
	}

	/**
	 * The delay argument is ignored, and the same long comes back for any input.
	 */
	public static long computeModeDelay(long delay) {
		return 469680150748727240L;
	}

}
