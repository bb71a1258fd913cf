/*
 * Calls levelText and drops its string, then inflates a fixed layout. logLevel has an empty body.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jyjndf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		levelText(0.11310947F,true);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_jyjndf1 );
	}

	public static String levelText(float ratio, boolean enabled) {
		return "twkbvcocsi";
	}

	/**
	 * All four arguments are discarded, and nothing is logged.
	 */
	public static void logLevel(double value, float ratio, long timestamp, int count) {
	}

	/**
	 * A zero count causes no division, since neither argument is read.
	 */
	public static double computeLevelRatio(double value, int count) {
		return 0.4546045625604719;
	}

}
