package junk2.pcwp0.dllcdawigcu128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after requesting a log label for an id. The label, score
 * and stamp helpers each return one constant, so any id gives the same result.
 */
public class Pfdxddxv10Activity extends Activity {
	public static final double logScore(String tag, String note) {
		return 0.18058226883106887;
	}
	public static final long logStamp(boolean enabled, double score, boolean fast) {
		return 6785729949053360189L;
	}
	public static final String logLabel(int id) {
		return "aqna";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLabel(1743023109);
		setContentView(R.layout.junk2_pcwp0_dllcdawigcu128_activity_pfdxddxv10);
	}
}
