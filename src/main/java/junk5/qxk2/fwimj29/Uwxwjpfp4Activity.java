/*
 * An activity that calls spreadFactor before inflating its layout; spreadFactor and nextOffset
 * return fixed values for any arguments, and clearCache has an empty body.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uwxwjpfp4Activity extends Activity {

	public static double spreadFactor(double low, long seed, double high) {
		return 0.2376470069532266;
	}

	public static long nextOffset(int offset) {
		return 7960831932387782879L;
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Here low is above high, but the bounds are never compared, so the same double comes back
		// and is not stored.
		spreadFactor(0.4794890717220942, 6224514672619675567L, 0.17326272299200995);
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_uwxwjpfp4);
	}
}
