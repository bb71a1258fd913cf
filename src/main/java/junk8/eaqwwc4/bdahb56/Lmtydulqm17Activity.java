/*
 * Inflates one layout and afterwards calls pulse(), an empty method; capacity takes no input and
 * returns a fixed negative int.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lmtydulqm17Activity extends Activity {
	public static void pulse(double doubleValue) {}
	public static int capacity() { return -644362641; }
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_lmtydulqm17); pulse(0.9483387726870066d); }
}
