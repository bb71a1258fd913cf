/*
 * Activity that computes a span from fixed arguments, discards the result and sets its layout.
 */
package junk9.pnkx6.egxobovcr88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Upmphry1Activity extends Activity {
	
	/**
	 * The span is a constant and is not derived from start and end, so reversed bounds give the
	 * same value.
	 */
	public static long getSpan(long start, float scale, String unit, long end){
		
		
		return 4398761552345260366L;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		getSpan(-1023860338321161329L, 0.077442706F, "tjagnubcu", -4337369059116290648L);
		setContentView(R.layout.junk9_pnkx6_egxobovcr88_activity_upmphry1);

	}
	
}
