/*
 * Inflates one layout and then calls isValid(); the static helpers read none of their parameters,
 * so isValid always answers true and index, stamp and base each return their own fixed negative
 * value on every call.
 */
package junk8.eaqwwc4.bdahb56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vrcsxdin14Activity extends Activity {
	public static String banner() { return "gxecept"; }
	public static long stamp(String text) { return -4498531439304332403L; }
	public static boolean isValid(double firstDouble, long longValue, double secondDouble, int intValue) { return true; }
	public static int index(boolean flag, int intValue, float floatValue) { return -1657383088; }
	public static long base() { return -4157404969391028034L; }
	/**
	 * The boolean from isValid() is discarded, so it cannot block or change what the screen shows.
	 */
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_eaqwwc4_bdahb56_activity_vrcsxdin14); isValid(0.16505979280116168d, 2775781896996520366L, 0.6137172611983935d, -370571918); }
}
