/*
 * Shows a fixed layout on creation. Its three helpers ignore their arguments and return constants,
 * two of them strings; onCreate calls resolveValue with literal values and discards the float
 * before setContentView.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler5Activity extends Activity {

	public static String measureValue(boolean flag, float f, boolean flag2, int n){
		return "gvr";
	}
	public static float resolveValue(String src, boolean flag, int n){
		return 0.71057194f;
	}
	public static String computeValue(String src, int n, int n2, int n3){
		return "fmbwx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue("nvu", true, 1376610974);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_ihwkkcdu5);
	}
}
