package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after looking up a slot index. Each slot helper returns
 * a constant, so the index, count, name and free flag do not depend on their arguments.
 */
public class Mglledg9Activity extends Activity {
	public static final boolean isSlotFree(long a) {
		return true;
	}
	public static final int slotIndex(float a, int b) {
		return 1184179021;
	}
	public static final int slotCount() {
		return 1818893115;
	}
	public static final String slotName(long a, double b, long c, float d) {
		return "xran";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(0.25840592F, 1828386792);
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_mglledg9);
	}
}
