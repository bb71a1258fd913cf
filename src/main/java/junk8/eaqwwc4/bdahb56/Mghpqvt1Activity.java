/*
 * Shows one layout when the activity is created; refresh is empty, and shift, score, alpha and
 * ease return fixed constants that do not depend on their arguments, so the three strings passed
 * to score are never read.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mghpqvt1Activity extends Activity {
	public static double shift(long firstLong, int intValue, long secondLong) { return 0.7133366315461293d; }
	public static double score(String firstText, String secondText, String thirdText) { return 0.14960380909784177d; }
	public static void refresh() {}
	public static float alpha(boolean flag) { return 0.3492024f; }
	public static double ease(long longValue, boolean flag, double firstDouble, double secondDouble) { return 0.6200535657172977d; }
	/**
	 * The score() result is not kept.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); score("qen", "rhyaw", "regtijm"); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_mghpqvt1); }
}
