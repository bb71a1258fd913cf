/*
 * Calls computeOffsetTime before setting the content view. That method ignores its string, weight
 * and factor and always returns the same negative long, even when the input is null.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gmqhsxomq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetTime("vvqriogngf", 0.49317683066596407d, 0.47441578F);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_gmqhsxomq24);
	}
	public static long computeOffsetTime(String input, double weight, float factor) { 
		return -35426956493807917L;
	}

}
