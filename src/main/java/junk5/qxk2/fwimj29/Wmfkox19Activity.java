/*
 * An activity that calls sizeFor before inflating its layout; sizeFor returns one fixed negative
 * int for either flag, and dispatchEvent has an empty body.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wmfkox19Activity extends Activity {

	public static void dispatchEvent(long time, String name, int code, int flags) {
	}

	/**
	 * Both true and false give the same negative value, so callers cannot use the result as a
	 * size.
	 */
	public static int sizeFor(boolean enabled) {
		return -594683266;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sizeFor(false);
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_wmfkox19);
	}
}
