/*
 * Inflates one layout when the activity is created; each of the three static helpers ignores its
 * arguments, holds no state and returns the same fixed value on every call.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eaqxuqei0Activity extends Activity {
	public static int number(float floatValue, long longValue, boolean flag) { return 112805377; }
	public static String label(int firstInt, double doubleValue, int secondInt) { return "ftygpi"; }
	public static boolean flag(int intValue, double doubleValue, String text) { return false; }
	/**
	 * number() runs before setContentView, but its result is dropped and it changes nothing, so
	 * the order of these two steps does not matter.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_eaqxuqei0); number(0.74698865f, 1586813282281386640L, false); }
}
