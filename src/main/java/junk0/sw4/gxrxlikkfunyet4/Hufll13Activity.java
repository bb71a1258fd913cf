/*
 * Calls noteText and drops its string, then inflates a fixed layout. recordNote and logNote have
 * empty bodies, so notes are neither stored nor logged.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hufll13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		noteText(3705570521316783222L,-1079626868,0.1256312499569161,1981559327);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_hufll13 );
	}

	public static void recordNote(double value, boolean enabled) {
	}

	/**
	 * A negative count and index, as passed from onCreate, are accepted, since no argument is
	 * read.
	 */
	public static String noteText(long id, int count, double value, int index) {
		return "yvngvahd";
	}

	public static void logNote(String message, float ratio) {
	}

}
