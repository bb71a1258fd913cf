/*
 * Activity whose onCreate performs base setup, obtains a fixed long from deriveToken, and sets its
 * layout; both statics return literals regardless of inputs.
 */
package junk3.yfqnr6.oeucccxnbtfu15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Slpkyhwxk2Activity extends Activity{
	/**
	 * No hashing or arithmetic happens: any error, direction, rebuild or scale, including a null
	 * scale, gives 3288188178661624990L.
	 */
	public static long deriveToken(long error,double direction,double rebuild,String scale){
		return 3288188178661624990L;
	}
	public static String buildName(float valve,float step,double speed){
		return "uppggfevb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long value=deriveToken(5449661267813483957L,0.15573243200580478,0.2804377442694296,"ipa");
		this.setContentView(R.layout.junk3_yfqnr6_oeucccxnbtfu15_activity_slpkyhwxk2);
	}
}
