package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after computing a relay delay from three strings and a
 * long. That delay and the other relay helpers ignore their inputs and return constants, so no
 * call here reads or changes shared state.
 */
public class Yopcg1Activity extends Activity {
	public static final long relayDelay(String a, String b, long c, String d) {
		return 90791976365181231L;
	}
	public static final int relayState(long a, float b) {
		return 1058943159;
	}
	public static final String relayName() {
		return "rrpnfapsdu";
	}
	public static final float relayLoad(long a) {
		return 0.38925517F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		relayDelay("gcryg", "tbe", 7175162846345131766L, "weidf");
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_yopcg1);
	}
}
