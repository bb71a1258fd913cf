package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Suypc7Activity extends Activity {

	/**
	 * Always false, whether offline or not.
	 */
	public static boolean isQueued(boolean offline, int delayMillis) {
		return false;
	}

	/**
	 * Returns one total for any chunk size and latency.
	 */
	public static long uploadTotal(long chunkSize, double latency) {
		return 1772407477702150895L;
	}

	/**
	 * Returns the same tag for any size, throughput, flag and timestamp.
	 */
	public static String uploadTag(double totalMB, double throughput, boolean secure, long timestamp) {
		return "dasodft";
	}

	public static float uploadWeight() {
		return 0.6815792f;
	}

	/**
	 * One rate for both high and low.
	 */
	public static double uploadRate(boolean high) {
		return 0.6662082352055708d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag is discarded.
		uploadTag(0.3864959495998743d, 0.7241154509766351d, true, -5807917955399452617L);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_suypc7);
	}

}
