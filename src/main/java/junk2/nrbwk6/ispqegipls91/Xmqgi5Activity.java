package junk2.nrbwk6.ispqegipls91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after calling a static rate helper that takes no input
 * and returns one fixed float.
 */
public class Xmqgi5Activity extends Activity {
	public static final float computeRate() {
		return 0.57840586F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk2_nrbwk6_ispqegipls91_activity_xmqgi5);
	}
}
