/*
 * Calls getOffset, which returns a fixed negative int and has no side effects, then shows this
 * activity's layout.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cpoegeipl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_cpoegeipl14);
	}
	public static int getOffset() { 
		return -1302811448;
	}

}
