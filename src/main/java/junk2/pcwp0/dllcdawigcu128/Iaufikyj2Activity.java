package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource, first checking a link status that is true for any name
 * and number. The timeout helper returns a constant and the link helper does nothing.
 */
public class Iaufikyj2Activity extends Activity {
	public static final long linkTimeout(boolean a, double b, double c) {
		return -42615324170364387L;
	}
	public static final void linkDevice(String a, double b, String c, float d) {
	}
	public static final boolean isLinked(String a, int b) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLinked("iveotvqe", -516255229);
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_iaufikyj2);
	}
}
