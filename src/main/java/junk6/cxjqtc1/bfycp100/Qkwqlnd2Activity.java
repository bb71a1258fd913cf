package junk6.cxjqtc1.bfycp100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qkwqlnd2Activity extends Activity {

	/**
	 * Returns a constant; key, base and multiplier have no effect.
	 */
	public static float rateTarget(String key, double base, double multiplier) {
		return 0.5556209f;
	}

	/**
	 * Returns one message for every combination of flags, code and value.
	 */
	public static String buildMessage(boolean done, int code, double value, boolean ok) {
		return "yucqrqsjj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The message is discarded.
		buildMessage(false, 1071555941, 0.027685317754103544d, false);
		setContentView(R.layout.junk6_cxjqtc1_bfycp100_activity_qkwqlnd2);
	}

}
