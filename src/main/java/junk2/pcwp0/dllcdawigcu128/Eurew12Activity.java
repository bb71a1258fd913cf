package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after reading a temperature, which is a constant float
 * rather than a sensor value.
 */
public class Eurew12Activity extends Activity {
	public static final float readTemperature() {
		return 0.41370314F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTemperature();
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_eurew12);
	}
}
