/*
 * Calls codeName and drops the string before inflating a fixed layout. The helpers each return
 * fixed values.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ghapydy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		codeName();
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_ghapydy17 );
	}

	/**
	 * Neither width nor height is read, so a zero height causes no division.
	 */
	public static float computeCodeScale(float width, float height) {
		return 0.51052225F;
	}

	/**
	 * The index and the other inputs do not affect the result.
	 */
	public static int computeCodeIndex(float ratio, boolean enabled, double value, int index) {
		return 132143253;
	}

	public static String codeName() {
		return "giabxt";
	}

}
