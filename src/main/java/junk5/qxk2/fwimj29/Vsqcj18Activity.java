/*
 * An activity that inflates its layout and then calls shrinkRatio, which returns one fixed float
 * for every ratio.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vsqcj18Activity extends Activity {

	public static float shrinkRatio(double ratio) {
		return 0.3948635f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qxk2_fwimj29_activity_vsqcj18);
		// The returned float is not kept after the call.
		shrinkRatio(0.354861391105852);
	}
}
