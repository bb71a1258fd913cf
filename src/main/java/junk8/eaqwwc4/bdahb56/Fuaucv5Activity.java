/*
 * Shows one layout when the activity is created; its static helpers ignore every argument and
 * return a constant, so no result ever depends on the input.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fuaucv5Activity extends Activity {
	public static double scale(float floatValue) { return 0.578800517989611d; }
	public static double ratio(boolean flag, double doubleValue) { return 0.5952615277817472d; }
	public static String title(int intValue, double doubleValue) { return "hobxk"; }
	public static int bucket(double doubleValue) { return 1729906390; }
	/**
	 * ratio() is evaluated and its constant result is discarded before the layout is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); ratio(false, 0.06069212781902278d); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_fuaucv5); }
}
