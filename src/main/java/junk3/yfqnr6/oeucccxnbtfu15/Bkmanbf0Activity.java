/*
 * Activity whose onCreate runs base setup, calls a static helper that returns a fixed double, then
 * inflates its layout; neither static reads its arguments or keeps state.
 */
package junk3.yfqnr6.oeucccxnbtfu15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bkmanbf0Activity extends Activity{
	public static double scaleRatio(boolean inflate,double seed){
		return 0.585632754405689;
	}
	public static float measureWeight(boolean inflate,boolean direction,int height,String alpha){
		return 0.489702F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android throws SuperNotCalledException if an Activity's onCreate does not call through
		// to super, so this must stay in place.
		super.onCreate(savedInstanceState);
		double weight=scaleRatio(true,0.9828421872310669);
		this.setContentView(R.layout.junk3_yfqnr6_oeucccxnbtfu15_activity_bkmanbf0);
	}
}
