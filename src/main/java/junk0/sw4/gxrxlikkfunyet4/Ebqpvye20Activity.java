/*
 * Calls computeSignal with fixed inputs and drops the long it returns, then inflates a fixed
 * layout.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ebqpvye20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		computeSignal(0.8392271F,"xini",0.9320323F,0.6380031998609995);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_ebqpvye20 );
	}

	/**
	 * Returns one constant no matter the ratio, key, scale or value.
	 */
	public static long computeSignal(float ratio, String key, float scale, double value) {
		return 4548985848534071045L;
	}

	/**
	 * The key is not read, so any key, null included, gives the same weight.
	 */
	public static float signalWeight(String key) {
		return 0.29436618F;
	}

}
