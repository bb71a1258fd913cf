/*
 * An activity that calls applyShift, whose body is empty, before inflating its layout, so the call
 * leaves no state behind.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Onymmquh5Activity extends Activity {
	
	public static void applyShift(double amount, float ratio, boolean enabled) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.09659304311791528, 0.9547744f, true);

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_onymmquh5);
	}
}
