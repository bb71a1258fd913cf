package junk2.nrbwk6.ispqegipls91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource. Each static helper ignores its arguments and returns a
 * constant. onCreate calls only the limit check, which yields false, and none of the helpers reads
 * or changes the activity's state.
 */
public class Wuxreuard2Activity extends Activity {
	public static final boolean checkLimit(double a, boolean b, boolean c, float d) {
		return false;
	}
	public static final float computeWeight(long a, long b) {
		return 0.4078247F;
	}
	public static final String formatText(String text, double size) {
		return "mxlppkpo";
	}
	public static final boolean isActive() {
		return false;
	}
	public static final int computeCount(int a, int b, String c, double d) {
		return -1235779662;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.011330026998875531, false, false, 0.14110148F);
		setContentView(R.layout.junk2_nrbwk6_ispqegipls91_activity_wuxreuard2);
	}
}
