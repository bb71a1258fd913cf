package junk2.nrbwk6.ispqegipls91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after calling a static readiness helper that takes no
 * input and always returns true.
 */
public class Npixlehr3Activity extends Activity {
	public static final boolean isReady() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_nrbwk6_ispqegipls91_activity_npixlehr3);
	}
}
