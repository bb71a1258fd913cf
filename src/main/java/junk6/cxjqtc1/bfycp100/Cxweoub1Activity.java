package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cxweoub1Activity extends Activity {

	public static float computeScale(double wi) {
		return 0.8369965f;
	}

	public static String buildLabel(String n, boolean ts, String wi, int p) {
		return "rtt";
	}

	public static boolean isEnabled(String mode, long p) {
		return true;
	}

	public static boolean checkLimit(long limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_cxweoub1);
		// checkLimit returns false for any limit, and the result is not kept.
		checkLimit(1716457368011333766L);
	}

}
