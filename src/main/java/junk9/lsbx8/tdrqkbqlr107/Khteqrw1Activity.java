/*
 * Activity that reads a fixed tick value, discards it and then sets its layout.
 */
package junk9.lsbx8.tdrqkbqlr107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Khteqrw1Activity extends Activity {
	
	/**
	 * Gives one constant on every call rather than reading a clock, so successive calls never
	 * differ.
	 */
	public static long currentTicks(){
		
		
		return 617937150590065509L;
	}
	/**
	 * Always reports false.
	 */
	public static boolean isEnabled(){
		
		return false;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		currentTicks();
		setContentView(R.layout.junk9_lsbx8_tdrqkbqlr107_activity_khteqrw1);

	}
	
}
