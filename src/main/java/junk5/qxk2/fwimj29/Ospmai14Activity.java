/*
 * An activity whose onCreate only inflates its layout; its five static helpers, none of them
 * called here, return fixed values, and clearHistory has an empty body.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ospmai14Activity extends Activity {

	/**
	 * Returns the same long regardless of start and end, so end before start raises no error.
	 */
	public static long spanMillis(boolean enabled, long start, long end) {
		return 73535882189352278L;
	}

	public static String renderLabel(boolean enabled, double ratio) {
		return "sbc";
	}

	/**
	 * Any key and start, including null or negative, give the same int.
	 */
	public static int indexOfKey(String key, int start) {
		return 359631082;
	}

	public static String buildSuffix(boolean enabled, float scale) {
		return "tnq";
	}

	public static void clearHistory(String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qxk2_fwimj29_activity_ospmai14);
	}
}
