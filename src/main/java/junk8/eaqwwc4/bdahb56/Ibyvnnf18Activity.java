/*
 * Shows one layout when the activity is created; each static helper returns a fixed value
 * regardless of its arguments, so accepts answers true for every input and span always gives a
 * negative long.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ibyvnnf18Activity extends Activity {
	public static int level(int intValue, float floatValue) { return 178526170; }
	public static long span(int firstInt, int secondInt, double doubleValue) { return -8860883239692241547L; }
	public static String heading() { return "sfqqtvono"; }
	public static double factor() { return 0.019830069194761712d; }
	public static boolean accepts(int firstInt, int secondInt, long firstLong, long secondLong) { return true; }
	/**
	 * The result of span() is dropped before setContentView, which leaves the layout as the only
	 * visible effect.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); span(2102189535, 1400835025, 0.6397767013396057d); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_ibyvnnf18); }
}
