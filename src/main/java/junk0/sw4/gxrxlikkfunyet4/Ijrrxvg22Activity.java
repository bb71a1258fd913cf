/*
 * Calls computeCount and ignores its result before inflating a fixed layout.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ijrrxvg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		computeCount(-1093416933);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_ijrrxvg22 );
	}

	/**
	 * Returns a positive constant even for the negative total passed from onCreate.
	 */
	public static int computeCount(int total) {
		return 1280080575;
	}

	/**
	 * A zero total causes no division, because neither argument is read.
	 */
	public static float countRatio(int count, long total) {
		return 0.36037236F;
	}

}
