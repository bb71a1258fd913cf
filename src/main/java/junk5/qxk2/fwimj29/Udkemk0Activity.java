/*
 * An activity whose onCreate calls checkReady, which always returns true, and then inflates its
 * layout.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Udkemk0Activity extends Activity {

	/**
	 * Takes no input and keeps no state, so it cannot report not ready.
	 */
	public static boolean checkReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady();
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_udkemk0);
	}
}
