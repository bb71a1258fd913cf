package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after calling a volt recording helper with an empty
 * body. The label helper returns the same short string for any input.
 */
public class Vaooqm3Activity extends Activity {
	public static final String voltLabel(String tag, double scale, float bias) {
		return "swk";
	}
	public static final void recordVolt(int index, long seed) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordVolt(-1493277897, 8184232658068768891L);
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_vaooqm3);
	}
}
