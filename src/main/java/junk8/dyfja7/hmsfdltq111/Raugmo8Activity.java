/*
 * Runs computeDecay before inflating the layout. computeDecay ignores its base and flag, and
 * getLineSpacing returns a fixed float, so both give the same values on every call.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Raugmo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDecay(0.35120392334436223d, false);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_raugmo8);
	}
	public static float getLineSpacing() { 
		return 0.54900646F;
	}
	public static double computeDecay(double base, boolean active) { 
		return 0.40293293538312114;
	}

}
