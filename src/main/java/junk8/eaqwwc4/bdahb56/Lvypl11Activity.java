/*
 * Inflates one layout when the activity is created; quota and window ignore their arguments and
 * return fixed negative values.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lvypl11Activity extends Activity {
	public static int quota(double doubleValue) { return -435228706; }
	public static long window(float floatValue) { return -4897999879815879719L; }
	/**
	 * The long returned by window() is discarded.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); window(0.49891192f); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_lvypl11); }
}
