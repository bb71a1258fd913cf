/*
 * Inflates a fixed layout, then calls windowEnd and drops its result. The window helpers each
 * return one constant and share no state.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nsenxg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_nsenxg14 );
		windowEnd(-2495812507602589881L,0.8663123159478098,317418720,false);
	}

	/**
	 * A zero step causes no division or loop, as no argument is read.
	 */
	public static long windowStart(long start, long end, long step) {
		return -3740102736100933595L;
	}

	public static long windowEnd(long start, double ratio, int count, boolean inclusive) {
		return 1349260321666688650L;
	}

	/**
	 * Returns a double, the same one for any key, ratio or index.
	 */
	public static double windowLabel(String key, float ratio, int index) {
		return 0.5995250722811191;
	}

	/**
	 * Neither the inclusive flag nor step changes the count, and the result is always the same
	 * negative int.
	 */
	public static int windowCount(long start, long end, boolean inclusive, int step) {
		return -1196972285;
	}

}
