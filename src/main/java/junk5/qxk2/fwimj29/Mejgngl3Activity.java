/*
 * An activity that inflates its layout and then calls buildHeader; matchPattern and acceptInput
 * always return false, buildHeader always returns "fqfkft", and sampleRate returns a fixed float.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mejgngl3Activity extends Activity {

	/**
	 * Returns false for every input, so no pattern ever matches, even when input equals pattern.
	 */
	public static boolean matchPattern(boolean enabled, String input, String pattern) {
		return false;
	}

	public static String buildHeader(double ratio, boolean enabled, String label, int count) {
		return "fqfkft";
	}

	public static float sampleRate() {
		return 0.67672485f;
	}

	public static boolean acceptInput(long value, boolean first, boolean second, boolean third) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qxk2_fwimj29_activity_mejgngl3);
		// Called after setContentView; the header string is not stored.
		buildHeader(0.47488896388907265, true, "teasimig", -2064112079);
	}
}
