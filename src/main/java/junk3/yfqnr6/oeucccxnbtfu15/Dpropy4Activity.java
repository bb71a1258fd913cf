/*
 * Activity that, on creation, calls a static method with empty body using fixed values and then
 * inflates its layout; the other statics return literals or do nothing, and none touches fields.
 */
package junk3.yfqnr6.oeucccxnbtfu15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dpropy4Activity extends Activity{
	public static double computeAngle(float score){
		return 0.2175914223848633;
	}
	/**
	 * applyLevel and applyOffset have empty bodies, so calling them changes no state.
	 */
	public static void applyLevel(float rate,boolean shift,boolean ratio,long object){
	}
	public static void applyOffset(long initial,double fraction,boolean balance){
	}
	public static long readTimestamp(){
		return 4260311108225610615L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyOffset(4996772883030277990L,0.5322637099693642,true);
		this.setContentView(R.layout.junk3_yfqnr6_oeucccxnbtfu15_activity_dpropy4);
	}
}
