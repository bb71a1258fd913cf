/*
 * An activity that inflates its layout and then calls logSample; testThreshold always returns
 * true, and logSample has an empty body, so neither reads nor writes state.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fyjxwilh13Activity extends Activity {

	public static boolean testThreshold(int count, float low, float high, double ratio) {
		return true;
	}

	public static void logSample(int count, float scale, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qxk2_fwimj29_activity_fyjxwilh13);
		// Runs after setContentView and does nothing, since logSample's body is empty.
		logSample(-682292550, 0.63047487f, 0.2305894171463998);
	}
}
