/*
 * Inflates a fixed layout on creation after calling getWeight(false). Every static helper here
 * returns a fixed number without reading its argument, so results never vary with normalized,
 * period, level or value.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dnmcpwp22Activity extends Activity {

	public static float scaleValue(float value) {
return 0.90785754F;
	}

	public static double getWeight(boolean normalized) {
return 0.5325859809846836D;
	}

	public static double getRate(int period) {
return 0.08937135551853481D;
	}

	public static double getFactor(int level) {
return 0.4403071285681186D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_dnmcpwp22);
	}
}
