package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource and calls none of its static helpers. The two fan checks
 * always return false and the speed helper returns a constant int.
 */
public class Xkdwk4Activity extends Activity {
	public static final boolean checkFan(long a, String b, int c, float d) {
		return false;
	}
	public static final int fanSpeed(String a) {
		return -1411537405;
	}
	public static final boolean isFanOn(int a, String b, String c) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_xkdwk4);
	}
}
