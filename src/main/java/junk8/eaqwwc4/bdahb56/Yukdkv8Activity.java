/*
 * Inflates one layout when the activity is created; dispatch and push have empty bodies, while
 * slot, average and route return fixed constants, so no argument, a null string included, changes
 * any result.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yukdkv8Activity extends Activity {
	public static void dispatch(double doubleValue, float floatValue, int intValue) {}
	public static int slot(String text, boolean flag) { return -1503597027; }
	public static void push(String text, double doubleValue, long longValue, int intValue) {}
	public static double average(String text, long firstLong, long secondLong, int intValue) { return 0.2867483089197549d; }
	public static int route(boolean flag) { return 1341869262; }
	/**
	 * dispatch() runs before setContentView but does nothing, so swapping the two calls would not
	 * change the outcome.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); dispatch(0.7545227047223155d, 0.7626857f, -1469186079); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_yukdkv8); }
}
