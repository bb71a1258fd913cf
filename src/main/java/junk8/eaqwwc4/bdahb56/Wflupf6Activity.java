/*
 * Inflates one layout and then calls scaleFactor(); isActive is false and priority is negative for
 * every input, and no helper keeps state.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wflupf6Activity extends Activity {
	public static boolean isActive(boolean flag, float floatValue) { return false; }
	public static int priority(boolean flag, float floatValue) { return -1296369423; }
	public static float scaleFactor() { return 0.81551003f; }
	/**
	 * The float from scaleFactor() is not used.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_wflupf6); scaleFactor(); }
}
