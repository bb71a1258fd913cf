/*
 * Calls computeScore once and discards the result before inflating a fixed layout.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Slves16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		computeScore(239761340,0.32880342F,true);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_slves16 );
	}

	/**
	 * Count, ratio and the enabled flag are ignored, so the score is constant.
	 */
	public static double computeScore(int count, float ratio, boolean enabled) {
		return 0.2085851224062122;
	}

}
