/*
 * An activity whose onCreate inflates its layout and then calls mixSeed; its four static helpers
 * return fixed int or long literals, so seed, label and scale never influence a result.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oahmtbgm11Activity extends Activity {

	public static int readRevision() {
		return 977847772;
	}

	public static long scheduleTime(float scale, boolean enabled) {
		return 7321473094039912081L;
	}

	/**
	 * Returns the same long for every seed and label, including a null label; no mixing arithmetic
	 * is performed.
	 */
	public static long mixSeed(long seed, String label, float scale) {
		return 5575429713435319495L;
	}

	public static int choosePriority(boolean enabled) {
		return -336534382;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qxk2_fwimj29_activity_oahmtbgm11);
		// The returned long is not stored after the call.
		mixSeed(-9155642599828378052L, "mar", 0.3242113f);
	}
}
