/*
 * Activity that inflates its layout first and only then calls a bucket helper, whose result is
 * discarded.
 */
package junk9.pnkx6.egxobovcr88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hvihdn4Activity extends Activity {
	
	/**
	 * Returns one fixed int; a size of zero or a negative size never causes a division or range
	 * error.
	 */
	public static int computeBucket(double value, int size, long seed, boolean flag){
		
		
		return 1292476734;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk9_pnkx6_egxobovcr88_activity_hvihdn4);
		computeBucket(0.023802644956266716, 518093455, 2331444551908073145L, true);
	}
	
}
