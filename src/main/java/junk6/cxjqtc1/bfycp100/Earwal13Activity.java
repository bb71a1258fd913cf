package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Earwal13Activity extends Activity {

	public static double defaultRate() {
		return 0.9414373631298415d;
	}

	public static long resolveDelay(boolean urgent) {
		return 5013255596030577297L;
	}

	/**
	 * Returns false for every token, expected and factor, so no combination of values passes this
	 * check.
	 */
	public static boolean validateToken(long token, long expected, double factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDelay(false);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_earwal13);
	}

}
