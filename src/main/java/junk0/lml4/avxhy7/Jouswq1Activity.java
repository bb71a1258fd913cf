/*
 * Inflates a fixed layout on creation after calling getAlpha with start greater than end. getAlpha
 * returns the same float whatever their order, and the other helpers likewise return constants,
 * with isExpired false for every time, strict flag or tolerance.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jouswq1Activity extends Activity {

	public static float getSpeed(long time) {
return 0.2613786F;
	}

	public static float getAlpha(int start, int end) {
return 0.5566093F;
	}

	public static double getDistance(float scale, double base, String unit, int steps) {
return 0.17086307336644635D;
	}

	public static boolean isExpired(long time, boolean strict, double tolerance) {
return false;
	}

	public static double getTilt(boolean inverted) {
return 0.6033889421340509D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(1874201331,-882957070);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_jouswq1);
	}
}
