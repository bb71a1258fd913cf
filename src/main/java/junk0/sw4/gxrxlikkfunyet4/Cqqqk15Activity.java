/*
 * Calls computeRate and discards its result before inflating a fixed layout. Each helper returns a
 * constant, and none keeps state between calls.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cqqqk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		computeRate(-7567513070494971947L,0.7459504F,7144172658961353110L);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_cqqqk15 );
	}

	/**
	 * start and end are not subtracted, so an end before start, as passed in onCreate, still gives
	 * the same rate.
	 */
	public static double computeRate(long start, float ratio, long end) {
		return 0.27744351836336767;
	}

	/**
	 * A zero total causes no division error, because no argument is read.
	 */
	public static double computeRatio(int count, int total, float scale, boolean enabled) {
		return 0.7925495784711252;
	}

	/**
	 * The key, flag and both floats are ignored, and the code is constant.
	 */
	public static int statusCode(float ratio, float scale, boolean enabled, String key) {
		return 1200384102;
	}

	public static double computeLevel(int count, boolean enabled) {
		return 0.8824408419336833;
	}

}
