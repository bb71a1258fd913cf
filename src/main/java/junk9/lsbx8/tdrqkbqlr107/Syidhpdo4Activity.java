/*
 * Activity that formats a status string, discards it and sets its layout.
 */
package junk9.lsbx8.tdrqkbqlr107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Syidhpdo4Activity extends Activity {
	
	/**
	 * Returns the same string whether active is true or false.
	 */
	public static String formatStatus(boolean active){
		
		
		return "ubgqdrmpa";
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		formatStatus(true);
		setContentView(R.layout.junk9_lsbx8_tdrqkbqlr107_activity_syidhpdo4);

	}
	
}
