/*
 * Activity that calls one of five static getters, discards the value and sets its layout. Each
 * getter returns its own literal and reads none of its parameters, so they share no state and need
 * no call order.
 */
package junk9.pnkx6.egxobovcr88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bkhacrnpm8Activity extends Activity {
	
	public static double getRate(boolean fast){
		
		
		return 0.5224853923023797;
	}
	public static double getFraction(long position){
		
		return 0.09177475114755107;
	}
	public static int getIndex(long position){
		
		
		return 1755544297;
	}
	/**
	 * Returns a negative constant for every amount and ratio, so the result cannot be treated as a
	 * non-negative budget.
	 */
	public static int getBudget(int amount, float ratio){
		
		return -1296037769;
	}
	public static int getLimit(long max, double factor, long offset){
		
		
		return 1457757188;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		getRate(false);
		setContentView(R.layout.junk9_pnkx6_egxobovcr88_activity_bkhacrnpm8);

	}
	
}
