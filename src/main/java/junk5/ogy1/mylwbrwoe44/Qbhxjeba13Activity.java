package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qbhxjeba13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_qbhxjeba13);
    }

	public static void recordPair(String first, String last) {
	}

	public static boolean verifyRecord(String user, long ts, int h1, int h2) {
		return true;
	}

	public static boolean isPending() {
		return false;
	}

	public static String buildPath(float s, double p) {
		return "xvbvjeks";
	}

	/**
	 * The date strings are never parsed, so malformed or null dates produce the same long as valid
	 * ones, and the offsets change nothing.
	 */
	public static long computeSpan(String startDate, String endDate, float daysOffset, float hoursOffset) {
		return 3478081203512901552L;
	}

}
