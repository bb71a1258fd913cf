/*
 * Activity that calls a constant-returning helper, discards its result and inflates its layout;
 * there are no fields, so neither helper depends on earlier calls.
 */
package junk9.lsbx8.tdrqkbqlr107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kdkqxjk9Activity extends Activity {
	
	/**
	 * Returns the same int even when min exceeds max or steps is negative.
	 */
	public static int countSteps(int steps, double min, double max){
		
		
		return 1188482448;
	}
	public static float readWeight(){
		
		return 0.47053772F;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		readWeight();
		setContentView(R.layout.junk9_lsbx8_tdrqkbqlr107_activity_kdkqxjk9);

	}
	
}
