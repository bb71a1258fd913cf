/*
 * Sets its layout first and then calls measureValue, an empty method, so the two arguments passed
 * to it have no effect.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler16Activity extends Activity {

	public static void measureValue(double f, float f2){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_hckmmapx16);
		measureValue(0.43545668777759805, 0.29590702f);
	}
}
