/*
 * Inflates one layout when the activity is created; threshold, opacity and caption return fixed
 * constants and notify has an empty body, so none of the helpers keeps or changes state.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jusmdkyp15Activity extends Activity {
	public static float threshold() { return 0.06885558f; }
	public static float opacity(boolean flag, double doubleValue) { return 0.8566966f; }
	public static void notify(boolean firstFlag, float floatValue, boolean secondFlag, long longValue) {}
	public static String caption(double firstDouble, double secondDouble, boolean flag) { return "rrpmepa"; }
	/**
	 * opacity(false, ...) yields the same float it would for true, and the value is ignored
	 * anyway.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); opacity(false, 0.32237458350045034d); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_jusmdkyp15); }
}
