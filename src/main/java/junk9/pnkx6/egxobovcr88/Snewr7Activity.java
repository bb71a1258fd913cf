/*
 * Activity that fetches a tag string, discards it and inflates its layout. Its five static helpers
 * hold no state, and each either returns a literal or does nothing, whatever the arguments.
 */
package junk9.pnkx6.egxobovcr88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Snewr7Activity extends Activity {
	
	public static float getRatio(long total){
		
		
		return 0.8360435F;
	}
	/**
	 * Returns a fixed double rather than computing anything from a, b and c.
	 */
	public static double getAverage(float a, float b, float c){
		
		return 0.3581662346179665;
	}
	/**
	 * Empty body, so the reset and force flags change nothing.
	 */
	public static void resetCounters(boolean reset, double threshold, boolean force){
		
	}
	public static String getTag(long id){
		
		
		return "sisvos";
	}
	public static float getGain(String label, long base, String unit, float rate){
		
		return 0.27602237F;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		getTag(-6002302625263906273L);
		setContentView(R.layout.junk9_pnkx6_egxobovcr88_activity_snewr7);

	}
	
}
