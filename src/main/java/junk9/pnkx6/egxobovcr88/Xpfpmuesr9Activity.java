/*
 * Activity that calls a multiplier helper with negative width and height, ignores its result and
 * then inflates its layout.
 */
package junk9.pnkx6.egxobovcr88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xpfpmuesr9Activity extends Activity {
	
	/**
	 * Same label for either flag value.
	 */
	public static String getLabel(boolean flag){
		
		
		return "tkhiwixwdl";
	}
	/**
	 * Returns one fixed double; negative dimensions or a null unit are accepted, because no
	 * argument is read.
	 */
	public static double getMultiplier(long seed, int width, int height, String unit){
		
		return 0.28270011785489835;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		getMultiplier(7013881248793168062L, -33166787, -1456850289, "tvttegr");
		setContentView(R.layout.junk9_pnkx6_egxobovcr88_activity_xpfpmuesr9);

	}
	
}
