/*
 * Activity that only loads its fixed layout; its single static helper has an empty body.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mpjld12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_mpjld12);
	}

	/**
	 * Nothing is written anywhere, and both arguments are ignored.
	 */
	public static void logMessage(float inputFloat, String inputString) {
	}
}
