/*
 * Activity that calls an empty static method and then sets its content view from its layout
 * resource.
 */
package junk9.lsbx8.tdrqkbqlr107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ibpltomk0Activity extends Activity {
	
	public static void flushBuffer(){
		
	} 

	/**
	 * super.onCreate runs first, as Activity requires before setContentView is called.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		flushBuffer();
		setContentView(R.layout.junk9_lsbx8_tdrqkbqlr107_activity_ibpltomk0);

	}
	
}
