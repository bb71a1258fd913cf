/*
 * Inflates a fixed layout and then calls statusText. Its string result is dropped, so the screen
 * is not updated with it.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Afrlgs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_afrlgs5 );
		statusText(0.989896810723568,1089136821,true,-4287848019249126537L);
	}

	/**
	 * All four arguments are ignored, and the same string is returned.
	 */
	public static String statusText(double value, int code, boolean enabled, long timestamp) {
		return "xms";
	}

	/**
	 * Both flags are ignored, so the prefix never varies.
	 */
	public static String statusPrefix(boolean enabled, boolean forced) {
		return "wih";
	}

}
