/*
 * Inflates one fixed layout when created. None of the five static helpers uses its arguments:
 * three return constants and two, including resolveValue, have empty bodies. onCreate calls
 * resolveValue with a literal long before setContentView, and that call changes nothing.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler22Activity extends Activity {

	public static String measureValue(long miz, double f, double f2, double f3){
		return "pjj";
	}
	public static void computeValue(long miz, int n, long miz2, boolean flag){

	}
	public static double deriveValue(boolean flag, double f, boolean flag2){
		return 0.6904155477473314;
	}
	public static float checkFlag(boolean flag, float f){
		return 0.44472337f;
	}
	public static void resolveValue(long miz){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue(-2836010011256980298L);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_jaatr22);
	}
}
