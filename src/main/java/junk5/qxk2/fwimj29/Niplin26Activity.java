/*
 * An activity that calls recordEvent before inflating its layout; recordEvent has an empty body
 * and lookupStamp returns a fixed long for any index.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Niplin26Activity extends Activity {

	public static long lookupStamp(int index) {
		return 5785450990878767036L;
	}

	public static void recordEvent(int code, float scale, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing is recorded because the body is empty, so this call has no effect.
		recordEvent(1429531983, 0.15928495f, 0.9716319720732249);
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_niplin26);
	}
}
