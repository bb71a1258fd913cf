/*
 * Before inflating a fixed layout, calls computeWeight and drops its result. Each helper returns a
 * constant, so flags, keys and timestamps never change any outcome.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Myifwuw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		computeWeight("gnmgsekfm",false,376441122377985036L,false);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_myifwuw0 );
	}

	/**
	 * Returns true for every input, including null strings.
	 */
	public static boolean checkFlag(boolean enabled, long timestamp, String key, String value) {
		return true;
	}

	public static long computeOffset(double start, double end, long timestamp) {
		return -2777958072400075416L;
	}

	/**
	 * Reports false for any timestamp, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static float computeWeight(String key, boolean enabled, long timestamp, boolean forced) {
		return 0.67516226F;
	}

}
