/*
 * Activity that runs an empty static helper before inflating its layout.
 */
package junk9.lsbx8.tdrqkbqlr107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qnbtrjtnm6Activity extends Activity {
	
	/**
	 * Has no body, so calling it any number of times changes nothing.
	 */
	public static void clearQueue(){
		
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		clearQueue();		
		setContentView(R.layout.junk9_lsbx8_tdrqkbqlr107_activity_qnbtrjtnm6);

	}
	
}
