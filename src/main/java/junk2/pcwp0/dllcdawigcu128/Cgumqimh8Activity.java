package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after calling a battery refresh whose body is empty. The
 * other helpers return fixed numbers or a fixed string and read no device state, so their results
 * never track the real battery.
 */
public class Cgumqimh8Activity extends Activity {
	public static final int computeBatteryLoad(double a, float b) {
		return 908153652;
	}
	public static final int readBatteryLevel(long a) {
		return 1560953980;
	}
	public static final long computeBatteryTime(float a, double b) {
		return 682865622308833490L;
	}
	public static final String readBatteryState() {
		return "ouxxoyxiif";
	}
	public static final void refreshBattery() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshBattery();
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_cgumqimh8);
	}
}
