/*
 * Inflates a fixed layout when created. computeValue and measureValue return constants and
 * resolveValue is empty; onCreate calls computeValue with a literal long and int and drops its
 * double result.
 */
package junk7.small.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler0Activity extends Activity {

	public static double computeValue(long miz, int n){
		return 0.6549841235122423;
	}
	public static void resolveValue(int n, String src){

	}
	public static boolean measureValue(double f){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5309446129919928202L, -1959032331);
		setContentView(R.layout.junk7_kbq7_ceajcqmabtwe62_activity_stpdtbky0);
	}
}
