package junk2.nrgfm0.quvdsmyinyse114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource, then calls a change check that always returns false.
 * The logging helper has an empty body and the ratio helper returns a constant, so none of them
 * keeps state.
 */
public class Ngynlwqcp3Activity extends Activity {
	public static final boolean hasChanged(float baseline, boolean flag, long token, long salt) {
		return false;
	}
	public static final void logEvent(long ts, boolean isWarn, boolean isError, String tag) {
	}
	public static final double readRatio() {
		return 0.7448313400014078;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nrgfm0_quvdsmyinyse114_activity_ngynlwqcp3);
		hasChanged(0.91026413F, false, -4112962268439700020L, 5887076860181525214L);
	}
}
