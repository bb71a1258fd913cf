package junk2.nrgfm0.quvdsmyinyse114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource and does nothing else on creation. Its two static
 * helpers return a constant int and a constant string regardless of input.
 */
public class Aidlf6Activity extends Activity {
	public static final int countItems(double factor, boolean left, double right) {
		return -511557886;
	}
	public static final String buildTitle(int index, float bias) {
		return "tvlljfeifh";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nrgfm0_quvdsmyinyse114_activity_aidlf6);
	}
}
