/*
 * Calls alertWeight and discards the returned float, then inflates a fixed layout. The alert
 * helpers keep no state.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yohtklqbh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		alertWeight(false);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_yohtklqbh12 );
	}

	/**
	 * Neither argument is read, so the level is constant.
	 */
	public static double computeAlertLevel(boolean enabled, float ratio) {
		return 0.6147659151520538;
	}

	public static float alertWeight(boolean enabled) {
		return 0.89109004F;
	}

	/**
	 * Returns true for any message, null included, whether or not enabled is set.
	 */
	public static boolean checkAlert(boolean enabled, String message) {
		return true;
	}

}
