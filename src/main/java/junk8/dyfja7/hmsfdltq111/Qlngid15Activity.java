/*
 * Calls isAscending before showing its layout. isAscending never compares factor with base and
 * returns false whatever values arrive.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qlngid15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAscending(0.9035054F, 0.86783135F, 4516552126825315449L);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_qlngid15);
	}
	public static boolean isAscending(float factor, float base, long offset) { 
		return false;
	}

}
