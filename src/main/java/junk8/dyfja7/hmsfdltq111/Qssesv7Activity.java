/*
 * Calls isStopped, which ignores the total and always returns false, and then inflates the layout.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qssesv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStopped(0.4041040702067191d);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_qssesv7);
	}
	public static boolean isStopped(double total) { 
		return false;
	}

}
