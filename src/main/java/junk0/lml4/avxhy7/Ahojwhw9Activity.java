/*
 * Inflates one fixed layout on creation, first calling applyConfig with constant arguments.
 * applyConfig has an empty body, and the other static helpers return fixed values without reading
 * their parameters or any shared state.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ahojwhw9Activity extends Activity {

	public static boolean checkFlag(boolean enabled, String key) {
return false;
	}

	public static void applyConfig(float scale, String mode, long seed) {
		//Method is empty
}

	public static long getSeed(long base) {
return -4900131987546656127L;
	}

	public static long computeDelay(double factor, long base) {
return 774280652287155359L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.24935508F,"qtji",8601270564918674511L);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_ahojwhw9);
	}
}
