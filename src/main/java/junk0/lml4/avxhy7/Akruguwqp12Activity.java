/*
 * Inflates a fixed layout on creation after calling applyMode with constant arguments. Both static
 * helpers have empty bodies, so the call changes no state.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Akruguwqp12Activity extends Activity {

	public static void adjustLevel(float level, int step) {
		//Method is empty
}

	public static void applyMode(boolean enabled, String mode) {
		//Method is empty
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(true,"wcox");
		setContentView(R.layout.junk0_lml4_avxhy7_activity_akruguwqp12);
	}
}
