/*
 * Sets the fixed layout first, then calls measureValue, which returns the same string for any
 * float; computeValue likewise returns a constant float for any int.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler25Activity extends Activity {

	public static String measureValue(float f){
		return "mjupmv";
	}
	public static float computeValue(int n){
		return 0.33348137f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_jwbjjn25);
		measureValue(0.72665226f);
	}
}
