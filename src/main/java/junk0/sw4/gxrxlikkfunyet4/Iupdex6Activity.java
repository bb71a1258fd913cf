/*
 * Inflates a fixed layout, then calls checkText and drops its string result.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iupdex6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_iupdex6 );
		checkText(0.27219694505519865,"nuswbk",956688307003655214L);
	}

	/**
	 * Returns true for any value.
	 */
	public static boolean isCheckPassed(double value) {
		return true;
	}

	/**
	 * The text argument is not examined, so null text gives the same result.
	 */
	public static String checkText(double value, String text, long timestamp) {
		return "wfigqru";
	}

}
