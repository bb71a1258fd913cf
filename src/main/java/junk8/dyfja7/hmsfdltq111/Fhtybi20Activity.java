/*
 * Inflates its layout first and then calls computeMargin, which ignores both the flag and the
 * factor and returns one fixed float.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fhtybi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_fhtybi20);
		computeMargin(true, 0.6316991F);
	}
	public static float computeMargin(boolean active, float factor) { 
		return 0.4484473F;
	}

}
