/*
 * Activity that performs base creation and inflates its layout; calcWeight and fetchCount each
 * return one literal without reading arguments or state.
 */
package junk3.yfqnr6.oeucccxnbtfu15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xphjl9Activity extends Activity{
	/**
	 * ignore may be null, since the body never reads it.
	 */
	public static double calcWeight(boolean fetch,int argument,String ignore,double capacity){
		return 0.6665675787097967;
	}
	public static int fetchCount(){
		return -737419988;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_yfqnr6_oeucccxnbtfu15_activity_xphjl9);
	}
}
