/*
 * An activity that calls findIndex and then sets its content view.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bgvuhiggs2Activity extends Activity {
	
	/**
	 * The hex literal has its top bit set, so the int returned is negative for any ratio.
	 */
	public static int findIndex(float ratio) {
		int value = 0xC36B9C1E;
		int result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(0.39949173f);

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_bgvuhiggs2);
	}
}
