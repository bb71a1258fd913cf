/*
 * Activity whose onCreate calls an empty configuration helper and then sets its layout; the class
 * has no fields, so call order carries no shared state.
 */
package junk9.lsbx8.tdrqkbqlr107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hplcgyib3Activity extends Activity {
	
	public static void applyConfig(float limit, String name){
		
	}
	/**
	 * Yields the same string whatever is passed, including a null name.
	 */
	public static String buildLabel(float prefix, String name, double ratio, float weight){
		
		
		return "ccfkmw";
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		applyConfig(0.8407406F, "kkxltaj");
		setContentView(R.layout.junk9_lsbx8_tdrqkbqlr107_activity_hplcgyib3);

	}
	
}
