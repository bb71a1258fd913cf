/*
 * Calls computeModeScore with fixed arguments and discards the score before inflating a fixed
 * layout.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nmtwydrhs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		computeModeScore("equ",-115031384614245620L,6879791275493810566L);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_nmtwydrhs12 );
	}

	/**
	 * Neither the mode string nor the start and end times influences the result.
	 */
	public static double computeModeScore(String mode, long start, long end) {
		return 0.8836201345691599;
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static double modeWeight() {
		return 0.24064985975832998;
	}

}
