/*
 * Activity that invokes an empty event-recording helper before inflating its layout; the ratio
 * helper returns a fixed float, and neither touches shared state.
 */
package junk9.lsbx8.tdrqkbqlr107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Huyihnj7Activity extends Activity {
	
	/**
	 * A zero denominator causes no division error, because no argument is read.
	 */
	public static float scaleRatio(long numerator, long denominator, long base){
		
		
		return 0.03066492F;
	}
	public static void recordEvent(String name, boolean flag, long time){
		
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		recordEvent("thvddxt", false, 9029951344721058494L);
		setContentView(R.layout.junk9_lsbx8_tdrqkbqlr107_activity_huyihnj7);

	}
	
}
