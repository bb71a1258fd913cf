/*
 * Activity that reads a timeout through a static getter, discards it and sets its layout.
 */
package junk9.pnkx6.egxobovcr88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pnxdvwuub2Activity extends Activity {
	
	/**
	 * The returned timeout is a fixed negative long.
	 */
	public static long getTimeout(){
		
		
		return -8854344144399520866L;
	}
	/**
	 * Returns a negative constant for any urgency, weight or level.
	 */
	public static int getPriority(boolean urgent, long weight, int level){
		
		return -600945254;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		getTimeout();
		setContentView(R.layout.junk9_pnkx6_egxobovcr88_activity_pnxdvwuub2);

	}
	
}
