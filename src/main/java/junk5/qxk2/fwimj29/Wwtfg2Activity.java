/*
 * An activity that calls buildLabel and then inflates its layout; its four static helpers return
 * literals, so isSettled is false for any time and the others ignore their inputs.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wwtfg2Activity extends Activity {

	public static boolean isSettled(long time, boolean enabled) {
		return false;
	}

	public static String buildLabel(long id, float scale, double ratio) {
		return "jlfd";
	}

	/**
	 * Returns the same float whatever start and end are, with no check on their order or on a null
	 * label.
	 */
	public static float scaleMetric(long start, String label, long end) {
		return 0.5295192f;
	}

	public static long sumWindow(float scale, int size) {
		return -1730090225231102846L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The label built here is not stored, so it never reaches the view set next.
		buildLabel(1802467762305339936L, 0.97886086f, 0.7302834513422204);
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_wwtfg2);
	}
}
