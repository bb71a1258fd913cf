package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource, then reads a ping target, which is a constant string.
 * The latency and jitter helpers return fixed doubles, and the send and record helpers have empty
 * bodies, so no ping is made.
 */
public class Qcqwtnl6Activity extends Activity {
	public static final double pingLatency(long a, double b) {
		return 0.7603562717237663;
	}
	public static final double pingJitter(String a) {
		return 0.7354319947127497;
	}
	public static final String pingTarget() {
		return "edxmd";
	}
	public static final void sendPing(int a, boolean b, int c, float d) {
	}
	public static final void recordPing(String a) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_qcqwtnl6);
		pingTarget();
	}
}
