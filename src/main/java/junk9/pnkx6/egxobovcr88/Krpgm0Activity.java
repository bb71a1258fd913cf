/*
 * Activity that only sets its layout in onCreate; its three static helpers return fixed values and
 * are not called from this class.
 */
package junk9.pnkx6.egxobovcr88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Krpgm0Activity extends Activity {
	
	/**
	 * Reports true even when end precedes start or count is negative.
	 */
	public static boolean isValid(long start, long end, int count){
		
		return true;
	}
	public static float measureWeight(String unit, double scale){
		
		return 0.02937144F;
	}
	public static double measureDistance(double x, double y, String unit){
		
		return 0.11528261068424783;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk9_pnkx6_egxobovcr88_activity_krpgm0);

	}
	
}
