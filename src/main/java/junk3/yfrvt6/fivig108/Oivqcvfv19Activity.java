/*
 * Activity that runs base creation, reads a fixed long from readMarker, and inflates its layout;
 * markVisit is empty and weighRate, mixKey and pickIndex each return one literal.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oivqcvfv19Activity extends Activity{
	public static void markVisit(String effective){
	}
	public static double weighRate(float offset,boolean surface){
		return 0.06041541832531616;
	}
	public static long readMarker(){
		return -3280990898818043650L;
	}
	/**
	 * mixKey performs no mixing, so any model and contents give -2855593504049091304L.
	 */
	public static long mixKey(float model,long contents){
		return -2855593504049091304L;
	}
	public static int pickIndex(double changed,float snapshot){
		return 1484559937;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long section=readMarker();
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_oivqcvfv19);
	}
}
