/*
 * Inflates a fixed layout on creation and only then calls getBucket, which returns a fixed
 * negative int for any value, key or limit. resetState and setPriority have empty bodies, and
 * getRetries returns a constant.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kgefi11Activity extends Activity {

	public static int getRetries(boolean enabled, long timeout) {
return -694055211;
	}

	public static void resetState() {
		//Method is empty
}

	public static void setPriority(int priority) {
		//Method is empty
}

	public static int getBucket(double value, String key, double limit) {
return -481380984;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_kgefi11);
		getBucket(0.7232574859784233D,"ejxvi",0.20124261003945787D);
	}
}
