/*
 * Only inflates the activity's layout on creation; prepare is empty, and deadline, which nothing
 * here calls, returns one fixed long for any arguments.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lnfolh10Activity extends Activity {
	public static void prepare() {}
	public static long deadline(long longValue, double doubleValue, int intValue) { return -5262980504764857565L; }
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_lnfolh10); }
}
