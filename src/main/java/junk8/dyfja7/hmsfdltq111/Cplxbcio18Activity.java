/*
 * Calls getMinCount, then inflates the layout. Both getters return constants, and getMinCount's
 * constant is greater than getMaxCount's.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cplxbcio18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinCount();
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_cplxbcio18);
	}
	public static int getMaxCount() { 
		return 1225562828;
	}
	public static int getMinCount() { 
		return 1587352667;
	}

}
