/*
 * Inflates a fixed layout, then calls batchWeight and discards the float. logBatch and recordBatch
 * are empty, and no batch state is kept.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qpvjn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk0_sw4_gxrxlikkfunyet4_activity_qpvjn8 );
		batchWeight();
	}

	public static void logBatch(int index, int count) {
	}

	/**
	 * Returns false for every index, key, count and total.
	 */
	public static boolean checkBatch(int index, String key, int count, int total) {
		return false;
	}

	/**
	 * Returns true whether or not progress has reached threshold.
	 */
	public static boolean isBatchReady(float progress, float threshold) {
		return true;
	}

	public static void recordBatch(double value, int count, float ratio) {
	}

	public static float batchWeight() {
		return 0.35089076F;
	}

}
