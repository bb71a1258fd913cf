package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xwecen10Activity extends Activity {

	/**
	 * The body is empty, so no timer starts.
	 */
	public static void startTimer(boolean loop, float delayMs, float jitter) {
	}

	/**
	 * Always true, so every input counts as expired.
	 */
	public static boolean isExpiredAt(float serverEpoch, float skewMs, int nonce) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		isExpiredAt(0.040296137f, 0.5425905f, -1358458754);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_xwecen10);
	}

}
