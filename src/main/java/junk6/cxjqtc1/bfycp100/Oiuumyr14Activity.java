package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oiuumyr14Activity extends Activity {

	/**
	 * The body is empty; none of the arguments are read.
	 */
	public static void applyPlayback(long rateBits, int count, boolean slow, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_oiuumyr14);
		// Runs after setContentView but changes no state, so its position does not matter.
		applyPlayback(-4544440575655424792L, -1617441969, true, 0.650784f);
	}

}
