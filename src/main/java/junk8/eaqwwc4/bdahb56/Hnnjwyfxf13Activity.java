/*
 * Shows one layout when the activity is created; apply, update and reset have empty bodies, and
 * measure returns a constant for any string passed, null included, since it never reads it.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hnnjwyfxf13Activity extends Activity {
	public static double measure(String text, float floatValue, boolean flag) { return 0.04250028692827712d; }
	public static void apply(double doubleValue) {}
	public static void update(long longValue, float floatValue, int intValue, double doubleValue) {}
	public static void reset() {}
	/**
	 * apply() has an empty body, so this call changes no state before the layout is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); apply(0.8153060954903976d); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_hnnjwyfxf13); }
}
