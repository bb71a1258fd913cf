/*
 * Activity that loads a fixed layout after one helper call; every helper returns a constant, and
 * none reads its arguments or any clock.
 */
package junk0.fcnt5.vepdh116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yuwwdaac15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBatchSize(true, 0.7650588F, 0.6278372F);
		setContentView(R.layout.junk0_fcnt5_vepdh116_activity_yuwwdaac15);
	}

	/**
	 * Neither the flag nor the floats change the batch size.
	 */
	public static int getBatchSize(boolean inputBoolean, float inputFloat1, float inputFloat2) {
		int batchSize = -1614306268;
		return batchSize;
	}

	public static int getRevision(long inputLong1, long inputLong2, String inputString) {
		int revision = 1412384264;
		return revision;
	}

	/**
	 * Progress is fixed and does not advance between calls or with any input.
	 */
	public static float getUpdateProgress(String inputString, double inputDouble1, long inputLong, double inputDouble2) {
		float progress = 0.15918666F;
		return progress;
	}

	/**
	 * No time is read, and the same long comes back for every input.
	 */
	public static long getUpdateTime(boolean inputBoolean, long inputLong) {
		long updateTime = 2501704335552798018L;
		return updateTime;
	}
}
