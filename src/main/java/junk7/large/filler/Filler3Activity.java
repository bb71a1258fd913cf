/*
 * Inflates its fixed layout when the activity is created. Its three static helpers return
 * constants regardless of their arguments, and onCreate calls resolveValue with literal values and
 * drops the float it returns.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler3Activity extends Activity {

	public static double measureValue(float f, double f2, String src){
		return 0.09922658911355886;
	}
	public static float resolveValue(boolean flag, boolean flag2, double f, int n){
		return 0.727607f;
	}
	public static int computeValue(int n, boolean flag, boolean flag2, long miz){
		return 328627063;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue(true, false, 0.8318591165829068, -1019451184);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_fwihih3);
	}
}
