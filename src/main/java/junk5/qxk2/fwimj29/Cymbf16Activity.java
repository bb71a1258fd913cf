/*
 * An activity whose onCreate calls describeMode, which always returns "mve", and then inflates its
 * layout; pickStamp returns one fixed long for any inputs.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cymbf16Activity extends Activity {

	public static long pickStamp(boolean enabled, double first, double second) {
		return -6637447185615391311L;
	}

	public static String describeMode() {
		return "mve";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept, so this call has no effect on the layout set next.
		describeMode();
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_cymbf16);
	}
}
