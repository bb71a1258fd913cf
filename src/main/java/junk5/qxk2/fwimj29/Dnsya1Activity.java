/*
 * An activity that inflates its layout and then calls defaultTag; its four static helpers each
 * return a literal, so formatCode, hashSeed and isReady give the same answer for every argument.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dnsya1Activity extends Activity {

	public static long hashSeed(float scale, boolean enabled, long seed) {
		return -2184444029198612418L;
	}

	public static String defaultTag() {
		return "gehoei";
	}

	public static String formatCode(String code, float scale, boolean enabled) {
		return "jnbaex";
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_dnsya1);
		// Called after setContentView; defaultTag always returns "gehoei" and its value is not
		// stored.
		defaultTag();
	}
}
