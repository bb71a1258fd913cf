/*
 * Activity that performs base creation, calls a static helper returning a fixed int, and inflates
 * its layout; the three statics return literals and share no state.
 */
package junk3.yfqnr6.oeucccxnbtfu15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bwbhiol1Activity extends Activity{
	/**
	 * The result is 420096329 for any percent, variance, adjust or width.
	 */
	public static int countItems(double percent,float variance,float adjust,double width){
		return 420096329;
	}
	public static float readFactor(){
		return 0.87632203F;
	}
	public static long hashKey(long validate,String content,String value){
		return 2462337126469219216L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int note=countItems(0.13362889915989584,0.5632023F,0.0857172F,0.5225185044390512);
		this.setContentView(R.layout.junk3_yfqnr6_oeucccxnbtfu15_activity_bwbhiol1);
	}
}
