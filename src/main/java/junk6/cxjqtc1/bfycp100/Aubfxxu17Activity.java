/*
 * Activity that calls one static helper during onCreate and then shows its layout; the void
 * helpers have empty bodies, and readCounter hands back a fixed long whatever base is passed.
 */
package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aubfxxu17Activity extends Activity {

	public static void scaleValue(double v, float w) {
	}

	public static void applyOption(boolean enabled, String label, long seed) {
	}

	public static long readCounter(long base) {
		return -6870919195830869886L;
	}

	public static void recordEvent(long code, float v, String tag) {
	}

	public static void updateStatus(double r, String s, long flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOption has an empty body, so this call runs before setContentView without side
		// effects.
		applyOption(true, "hxxop", 8749216583121621096L);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_aubfxxu17);
	}

}
