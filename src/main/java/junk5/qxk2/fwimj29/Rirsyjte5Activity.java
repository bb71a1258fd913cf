/*
 * An activity whose onCreate calls composeTag, declared further down, and then inflates its
 * layout; composeTag and estimateGain return literals for any input.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rirsyjte5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Java resolves static methods in the same class regardless of declaration order, so this
		// call compiles even though composeTag is declared below.
		composeTag(0.029619575f, false, "peuy", 0.708477385819269);
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_rirsyjte5);
	}

	public static double estimateGain(float scale, double gain, int count) {
		return 0.25898966287046865;
	}

	public static String composeTag(float scale, boolean enabled, String label, double ratio) {
		return "yxdyr";
	}
}
