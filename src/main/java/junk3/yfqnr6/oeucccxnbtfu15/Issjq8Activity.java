/*
 * Activity that runs base creation, reads a fixed float from pickRatio, then shows its layout;
 * every static here returns a literal or does nothing, whatever its arguments.
 */
package junk3.yfqnr6.oeucccxnbtfu15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Issjq8Activity extends Activity{
	public static void applyDelay(long transition){
	}
	public static float pickRatio(boolean routine,boolean starting){
		return 0.906403F;
	}
	public static double weighScore(String copy,long list,long route){
		return 0.2232461277794875;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// pickRatio yields 0.906403F whichever flags are passed.
		float score=pickRatio(true,false);
		this.setContentView(R.layout.junk3_yfqnr6_oeucccxnbtfu15_activity_issjq8);
	}
}
