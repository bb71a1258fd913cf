/*
 * Activity that runs an empty static helper before inflating its layout.
 */
package junk9.lsbx8.tdrqkbqlr107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Roypy8Activity extends Activity {
	
	/**
	 * Has no body, so there is no cache state for it to change.
	 */
	public static void refreshCache(){
		
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		refreshCache();
		setContentView(R.layout.junk9_lsbx8_tdrqkbqlr107_activity_roypy8);

	}
	
}
