package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ssgyfsegc6Activity extends Activity {

	/**
	 * Returns one score for every combination of flags, steps and scale.
	 */
	public static double reportScore(boolean done, int steps, boolean verified, int scale) {
		return 0.26892725003668927d;
	}

	/**
	 * Returns a fixed ratio; ratio, seed and offset are ignored.
	 */
	public static float reportRatio(double ratio, long seed, float offset) {
		return 0.7640115f;
	}

	/**
	 * The body is empty, so nothing is sent.
	 */
	public static void submitReport(String tag, int count, double level, double drift) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_ssgyfsegc6);
		// Runs after the layout is set; the call changes no state.
		submitReport("vinkmvaw", 1896005980, 0.4496596555027571d, 0.08615904754092585d);
	}

}
