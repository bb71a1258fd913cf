package junk2.nrgfm0.quvdsmyinyse114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource. Before inflating it, onCreate builds a trend label.
 * That helper and the trend computation ignore all their arguments and return constants, so the
 * result never changes.
 */
public class Shhybnwv0Activity extends Activity {
	public static final double computeTrend(double a, double b, int c) {
		return 0.7394625730365331;
	}
	public static final String buildTrendLabel(float v, double scale, String tag, float v2) {
		return "ekydcn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTrendLabel(0.4718057F, 0.864551104854489, "xrmtgtcv", 0.6570947F);
		setContentView(R.layout.junk2_nrgfm0_quvdsmyinyse114_activity_shhybnwv0);
	}
}
