/*
 * Inflates one layout when the activity is created; its five static helpers return fixed double
 * constants, and compute and weight give the same result for any arguments, negative longs and
 * zero included.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gknla9Activity extends Activity {
	public static double compute(long firstLong, boolean flag, long secondLong, double doubleValue) { return 0.29725932348251616d; }
	public static double margin() { return 0.7088697717945627d; }
	public static double offset() { return 0.29730626670493987d; }
	public static double weight(double doubleValue, long longValue) { return 0.13013036616829565d; }
	public static double gain() { return 0.6860180270363151d; }
	/**
	 * The compute() result is discarded, so this onCreate differs from the default only in the
	 * layout it sets.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); compute(-5797961369157337375L, false, -1834600078844580329L, 0.6983641881419819d); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_gknla9); }
}
