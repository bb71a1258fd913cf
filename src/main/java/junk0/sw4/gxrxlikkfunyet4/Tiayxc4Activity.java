/*
 * Calls checkState and ignores its false result, then inflates a fixed layout. Each state helper
 * returns a constant, and logState is empty.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tiayxc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		checkState(true,-339540527,false,0.46676014895836004);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_tiayxc4 );
	}

	public static double stateWeight(boolean enabled) {
		return 0.22814353386426667;
	}

	/**
	 * Returns false for every combination of flags, code and value, so forced does not override
	 * anything.
	 */
	public static boolean checkState(boolean enabled, int code, boolean forced, double value) {
		return false;
	}

	/**
	 * Returns the same string for any input.
	 */
	public static String stateName(boolean enabled, double value) {
		return "diu";
	}

	/**
	 * The body is empty, so all four arguments are discarded.
	 */
	public static void logState(boolean enabled, boolean forced, boolean visible, int code) {
	}

	/**
	 * Neither the value nor the flag changes the returned label.
	 */
	public static String stateLabel(double value, boolean enabled) {
		return "assjrpdued";
	}

}
