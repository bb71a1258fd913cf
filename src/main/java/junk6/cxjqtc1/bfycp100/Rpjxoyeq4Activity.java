package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rpjxoyeq4Activity extends Activity {

	public static double scoreMatch(int x, double y, String z) {
		return 0.16535537146706636d;
	}

	public static String queryText(int n, double v) {
		return "kbt";
	}

	public static void trackProgress(float pct) {
	}

	public static String buildQuery(double score, long seed, double delimHint, long salt) {
		return "xlfgohbn";
	}

	/**
	 * Returns the same negative long whether warmUp is true or false.
	 */
	public static long searchDelay(boolean warmUp) {
		return -8873964239730213265L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(-964215633, 0.9452550571200418d, "lhilxd");
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_rpjxoyeq4);
	}

}
