/*
 * Inflates one layout and then calls tag(); all three static helpers ignore their arguments, so
 * isReady is always true and tag and blend give the same constant for any input.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hvsgfel2Activity extends Activity {
	public static boolean isReady(long longValue, float floatValue, int intValue) { return true; }
	public static String tag(int intValue, double doubleValue, String text) { return "frrbuarit"; }
	public static float blend(float firstFloat, long longValue, double doubleValue, float secondFloat) { return 0.5587768f; }
	/**
	 * tag() runs after setContentView, and its string result is not used.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_hvsgfel2); tag(504259279, 0.0978860566427765d, "owid"); }
}
