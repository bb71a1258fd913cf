/*
 * An activity that sets its content view before calling validateInput with fixed values.
 * validateInput always returns true, measureBias returns a float literal, and warmUp and
 * releaseLock have empty bodies, so no call order is required.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gxwwnvtb9Activity extends Activity {
	
	public static boolean validateInput(float ratio, float weight, int count, boolean enabled) {
		boolean value = true;
		boolean result = value;
		return result;
	}
	
	public static float measureBias(boolean enabled, boolean strict, String text) {
		float value = 0.76409227f;
		float result = value;
		return result;
	}

	public static void warmUp() {
		
	}

	public static void releaseLock() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_gxwwnvtb9);

		// Passing false for enabled does not change the true result.
		validateInput(0.20741415f, 0.28298104f, 478999963, false);
	}
}
