/*
 * Inflates one layout when the activity is created; the two static helpers keep no state and never
 * read an input.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cpwschi16Activity extends Activity {
	public static void consumeValues(long longValue, boolean flag, double doubleValue, float floatValue) {}
	public static int code() { return 550965103; }
	/**
	 * The value from code() is thrown away, so the call has no effect on what is shown.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_cpwschi16);code(); }
}
