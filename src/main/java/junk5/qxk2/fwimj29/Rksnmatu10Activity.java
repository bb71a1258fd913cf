/*
 * An activity that inflates its layout and then calls warmUp; warmUp has an empty body, and the
 * other three helpers return fixed float or double literals.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rksnmatu10Activity extends Activity {

	public static float scoreText(String text, float weight) {
		return 0.42986888f;
	}

	public static void warmUp() {
	}

	public static double combineWeights(double first, double second, long seed) {
		return 0.6257918067445283;
	}

	/**
	 * Returns the same double for any offset and bounds, so low greater than high raises no error.
	 */
	public static double clampOffset(double offset, float low, float high) {
		return 0.9580123690492557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qxk2_fwimj29_activity_rksnmatu10);
		// warmUp does nothing, so running it after setContentView prepares nothing for the view.
		warmUp();
	}
}
