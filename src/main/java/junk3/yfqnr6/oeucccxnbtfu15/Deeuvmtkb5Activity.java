/*
 * Activity whose onCreate calls super, obtains a fixed long from mixSeed, and sets its layout;
 * mixSeed returns the same value for all three arguments.
 */
package junk3.yfqnr6.oeucccxnbtfu15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Deeuvmtkb5Activity extends Activity{
	public static long mixSeed(float amount,long steps,float tail){
		return -4802914721658819067L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long timestamp=mixSeed(0.6854664F,5133040298327834619L,0.9838497F);
		this.setContentView(R.layout.junk3_yfqnr6_oeucccxnbtfu15_activity_deeuvmtkb5);
	}
}
