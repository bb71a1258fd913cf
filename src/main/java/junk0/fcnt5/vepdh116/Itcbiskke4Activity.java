/*
 * Activity that loads a fixed layout after one call to a helper that returns a constant.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Itcbiskke4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersion(-5312937363978663393L);
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_itcbiskke4);
	}

	/**
	 * The long argument is ignored, so every call returns the same version string.
	 */
	public static String getVersion(long inputLong) {
		String version = "rxdty";
		return version;
	}
}
