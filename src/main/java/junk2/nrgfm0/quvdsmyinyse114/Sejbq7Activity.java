package junk2.nrgfm0.quvdsmyinyse114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows one screen from a layout resource after reading an alert time. Both static helpers return
 * constants, and the alert level does not vary with its boolean argument.
 */
public class Sejbq7Activity extends Activity {
	public static final long readAlertTime() {
		return -1903563633365921528L;
	}
	public static final double alertLevel(boolean a) {
		return 0.6208972955453561;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlertTime();
		setContentView(R.layout.junk2_nrgfm0_quvdsmyinyse114_activity_sejbq7);
	}
}
