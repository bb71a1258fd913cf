/*
 * An activity that calls buildKey with fixed arguments, then sets its content view.
 */
package junk1.nl9.ceetigokfok0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ngvlc6Activity extends Activity {
	
	/**
	 * The returned string is a literal, not built from ratio or seed, so the same key comes back
	 * for all inputs.
	 */
	public static String buildKey(float ratio, long seed) {
		String value = "dyjdpgv";
		String result = value;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.615484f, -4751743929809382999L);

		setContentView(R.layout.junk1_nl9_ceetigokfok0_activity_ngvlc6);
	}
}
