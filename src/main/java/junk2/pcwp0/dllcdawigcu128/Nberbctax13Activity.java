package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource, then calls ledPeriod. The period and brightness helpers
 * ignore their inputs and return fixed values, so the call after inflation changes nothing on
 * screen.
 */
public class Nberbctax13Activity extends Activity {
	public static final long ledPeriod(long a, double b, long c) {
		return -7463573326724657869L;
	}
	public static final double ledBrightness(float a, int b) {
		return 0.3240149539649586;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_nberbctax13);
		ledPeriod(3031988315337823411L, 0.8715977862635945, 7636400433104791421L);
	}
}
