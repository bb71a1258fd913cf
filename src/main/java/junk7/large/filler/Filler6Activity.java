/*
 * Inflates one fixed layout when created. Each of the four helpers returns a constant long or
 * double regardless of input; onCreate calls resolveValue with a literal int and ignores the long
 * returned.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler6Activity extends Activity {

	public static long computeValue(boolean flag, boolean flag2, String src){
		return -6631530482591708345L;
	}
	public static double deriveValue(float f){
		return 0.6262597681188571;
	}
	public static double measureValue(long miz){
		return 0.651223214936864;
	}
	public static long resolveValue(int n){
		return 4883220287962559139L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue(-933995574);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_jiasyj6);
	}
}
