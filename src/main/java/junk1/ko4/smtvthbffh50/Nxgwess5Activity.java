/*
 * An activity that sets its content view first and only afterwards calls estimateCost with fixed
 * arguments. Both static helpers return constants and read no state.
 */
package junk1.ko4.smtvthbffh50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nxgwess5Activity extends Activity {
	
	public static float estimateCost(boolean enabled, String text, String label, long seed) {
		float value = 0.04760617f;
		float result = value;
		return result;
	}
	
	public static double scoreRange(boolean enabled, int count) {
		double value = 0.06820309614387532;
		double result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ko4_smtvthbffh50_activity_nxgwess5);

		// Running this after setContentView does not matter here, since estimateCost touches
		// neither the view nor any field.
		estimateCost(false, "fcdjf", "hudifebun", -1764220945328615553L);
	}
}
