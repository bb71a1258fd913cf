package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after a charging check that always returns true. The
 * update helper is empty and the status helper returns a constant string.
 */
public class Coggs7Activity extends Activity {
	public static final void updateCharge(boolean isFull, double level) {
	}
	public static final String chargeStatus(float factor) {
		return "njfpd";
	}
	public static final boolean isCharging() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCharging();
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_coggs7);
	}
}
