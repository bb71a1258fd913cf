/*
 * An activity that calls readRatio and then inflates its layout; all five static helpers return
 * literals, so their label, depth, scale and tick arguments have no effect on results.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ptnlch9Activity extends Activity {

	public static double measureDepth(int depth, String label) {
		return 0.20861316540583896;
	}

	public static float readRatio(String label) {
		return 0.33743322f;
	}

	/**
	 * Returns a fixed long for any ticks value, including NaN or infinity, with no rounding
	 * performed.
	 */
	public static long roundTicks(float ticks) {
		return 8145833031752660223L;
	}

	public static double blendLevel(float scale, double level) {
		return 0.5268328997339516;
	}

	public static long stampFromScale(double scale) {
		return -4334539712216107944L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float returned for "dcb" is not stored, so this call does not change the layout.
		readRatio("dcb");
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_ptnlch9);
	}
}
