/*
 * An activity whose onCreate only calls super and inflates its layout; none of its five static
 * helpers is called from here, and each helper either returns a fixed long or int or, for
 * notifyListener, has an empty body.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hbuxnmlv12Activity extends Activity {

	public static long measureSpan(String label, float scale, double ratio, boolean enabled) {
		return 5289106755819378173L;
	}

	public static int toggleCount(boolean enabled) {
		return 460531820;
	}

	public static void notifyListener(double value, String message, boolean enabled) {
	}

	/**
	 * Returns the same long whatever scale, enabled and ratio are, so callers cannot vary it.
	 */
	public static long readTimeout(float scale, boolean enabled, double ratio) {
		return 6767510722244907852L;
	}

	public static long sumOffset(float scale, String label, long offset) {
		return -8029510153298695072L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qxk2_fwimj29_activity_hbuxnmlv12);
	}
}
