/*
 * Shows one layout when the activity is created; the static helpers ignore their inputs and return
 * constants, so count is negative for every argument and summary and format never combine the
 * values passed.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kxhxpuwt3Activity extends Activity {
	public static int count(boolean flag, long longValue) { return -165364056; }
	public static String summary(float firstFloat, float secondFloat, long longValue, boolean flag) { return "cmpoi"; }
	public static String format(long firstLong, String firstText, long secondLong, String secondText) { return "xfxievcqv"; }
	public static double energy(long longValue, boolean flag) { return 0.6107642959757656d; }
	/**
	 * count() is evaluated and discarded before the layout is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); count(true, -4580440909218231989L); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_kxhxpuwt3); }
}
