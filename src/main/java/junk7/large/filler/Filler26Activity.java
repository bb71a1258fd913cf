/*
 * Only inflates a fixed layout in onCreate; measureValue returns one constant float whatever
 * double and flag it receives.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler26Activity extends Activity {

	public static float measureValue(double f, boolean flag){
		return 0.825346f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_xykgxat26);
	}
}
