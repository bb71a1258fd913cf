/*
 * An activity that calls countBits before setting its layout; countBits returns one fixed negative
 * int for any value, and updateBounds has an empty body.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kopuvllb8Activity extends Activity {

	public static int countBits(long value) {
		return -1830004371;
	}

	public static void updateBounds(long value, double low, double high) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Its result is not kept, so ordering relative to setContentView does not matter.
		countBits(8237024877062762665L);
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_kopuvllb8);
	}
}
