package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource, then runs a meter readiness check that is always true.
 * The offset, total and count helpers return constants, and the reset helper has an empty body, so
 * meter values never change between calls.
 */
public class Yothw0Activity extends Activity {
	public static final boolean meterReady(long a, double b, long c) {
		return true;
	}
	public static final void resetMeter(double a) {
	}
	public static final int meterOffset(float a, float b) {
		return -822365402;
	}
	public static final long meterTotal(String a, String b, long c) {
		return 1335624789301390881L;
	}
	public static final int readMeterCount() {
		return -859851335;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_yothw0);
		meterReady(-898184627064317290L, 0.12093852322659526, 3484594182538028063L);
	}
}
