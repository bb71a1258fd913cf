/*
 * An Android activity whose onCreate runs one static helper and then inflates its layout; both
 * helpers return fixed literals whatever their arguments, and no state is shared.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Chpgggw23Activity extends Activity {

	public static long computeId(int first, int second, double ratio, float scale) {
		return -6381413716125845553L;
	}

	public static boolean checkToken(long first, long second, String token) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkToken always yields false and reads no fields, so calling it before setContentView
		// cannot change what the screen shows.
		checkToken(5747281725061429469L, 3173893709944738470L, "qgthwenojs");
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_chpgggw23);
	}
}
