/*
 * Activity that calls base creation, takes a fixed gain from readGain, then inflates its layout;
 * the statics return constants and share nothing, so their call order does not matter.
 */
package junk3.yfqnr6.oeucccxnbtfu15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mdrxxrl3Activity extends Activity{
	public static float readGain(boolean loose){
		return 0.7704404F;
	}
	/**
	 * No arithmetic is performed, so large or negative first and last values cannot overflow.
	 */
	public static double estimateCost(long first,long last,double exponent,boolean weigh){
		return 0.5571590966094233;
	}
	public static long sumTotals(long advance,long seek){
		return 3255240616282526803L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float loose=readGain(true);
		this.setContentView(R.layout.junk3_yfqnr6_oeucccxnbtfu15_activity_mdrxxrl3);
	}
}
