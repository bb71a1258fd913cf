/*
 * Calls an empty static initializer and then inflates one layout when the activity is created; the
 * other static helpers ignore their parameters and return fixed constants.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ebqmqdsjt7Activity extends Activity {
	/**
	 * The body is empty, so calling it before setContentView prepares nothing that the layout
	 * relies on.
	 */
	public static void initialize(int intValue, long longValue) {}
	public static long serial() { return 5158815524924540887L; }
	public static long timestamp(double doubleValue) { return 1360229327167660051L; }
	public static String text(boolean firstFlag, boolean secondFlag, long firstLong, long secondLong) { return "wikojwytk"; }
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); initialize(1824487313, 5621354017314345004L); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_ebqmqdsjt7); }
}
