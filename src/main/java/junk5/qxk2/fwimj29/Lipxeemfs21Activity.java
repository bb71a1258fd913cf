/*
 * An activity whose onCreate only inflates its layout; its four static helpers are not called
 * here, with validateSlot always false, readBaseTime a fixed long and the other two empty.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lipxeemfs21Activity extends Activity {

	/**
	 * Returns false for every ratio, label and slot, including a null label.
	 */
	public static boolean validateSlot(double ratio, String label, long slot) {
		return false;
	}

	public static void flushBuffer(long size, boolean enabled) {
	}

	public static long readBaseTime() {
		return 3761242007591334877L;
	}

	public static void adjustWindow(float scale, int size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No helper runs here, so the content view is the only effect.
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_lipxeemfs21);
	}
}
