package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after taking a current sample, which is one fixed long
 * whatever flag and int are passed.
 */
public class Yxdtagp5Activity extends Activity {
	public static final long currentSample(boolean a, int b) {
		return -4135558782172449391L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentSample(false, -1539611533);
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_yxdtagp5);
	}
}
