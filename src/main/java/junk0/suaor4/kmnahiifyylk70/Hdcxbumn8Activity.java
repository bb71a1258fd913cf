/*
 * Calls computeScale once before inflating a fixed layout, and the returned constant is discarded.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hdcxbumn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		computeScale(0.8510310115579864);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_hdcxbumn8 );
	}

	/**
	 * The argument is not used, so any input, NaN included, gives the same result.
	 */
	public static double computeScale(double value) {
		return 0.7114261917197253;
	}

}
