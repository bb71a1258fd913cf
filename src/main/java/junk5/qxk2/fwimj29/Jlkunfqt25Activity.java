/*
 * An activity that calls buildToken and then inflates its layout; deriveKey and buildToken return
 * fixed longs for any arguments, and resetGain has an empty body.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jlkunfqt25Activity extends Activity {

	public static long deriveKey(float scale, String label, int count) {
		return 4519323008971280050L;
	}

	public static void resetGain(double gain) {
	}

	public static long buildToken(String label, boolean enabled, int count) {
		return 488875697622547481L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long returned here is not stored, so the call is independent of the layout that
		// follows.
		buildToken("tbalvxll", false, 430489935);
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_jlkunfqt25);
	}
}
