package junk2.nrgfm0.quvdsmyinyse114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource, then builds a history key. Every static helper here
 * returns a constant, so the key is the same string for any index or factor passed.
 */
public class Ptkbcv8Activity extends Activity {
	public static final long readLastSeen() {
		return 6184919648480973569L;
	}
	public static final int countEntries() {
		return 1031458506;
	}
	public static final String buildHistoryKey(int a, double b) {
		return "kbefvh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nrgfm0_quvdsmyinyse114_activity_ptkbcv8);
		buildHistoryKey(-1820053259, 0.1909387966047229);
	}
}
