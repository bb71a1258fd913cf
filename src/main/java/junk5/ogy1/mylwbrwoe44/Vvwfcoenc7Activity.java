package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vvwfcoenc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.60853374F, 7401136809786182109L);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_vvwfcoenc7);
    }

	public static int readRetries(long ts) {
		return 85780005;
	}

	public static double weighBias(int n) {
		return 0.6421663290748163;
	}

	public static float readRatio(long t) {
		return 0.31103462F;
	}

	/**
	 * The body is empty, so the sample value and timestamp passed from onCreate are not recorded.
	 */
	public static void logSample(float f, long t) {
	}

}
