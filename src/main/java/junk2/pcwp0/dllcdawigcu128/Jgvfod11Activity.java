package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after a plug check that returns true whatever factor or
 * flag it is given.
 */
public class Jgvfod11Activity extends Activity {
	public static final boolean isPlugged(double a, boolean b) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlugged(0.8541954987239286, false);
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_jgvfod11);
	}
}
