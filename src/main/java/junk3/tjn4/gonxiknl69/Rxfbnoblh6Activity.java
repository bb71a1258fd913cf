/*
 * Calls computeBudget(true) and drops its value before inflating the layout. Each helper returns a
 * literal that does not depend on its arguments.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rxfbnoblh6Activity extends Activity {
	public static long computeBudget(boolean breezyStyle) {
		return (long)8343971766792296543l;
		}

	public static boolean checkLimit(float batteryFraction,long to,boolean secureYn) {
		return false;
		}

	/**
	 * Returns the same long for either batteryFull value and any oldPercent.
	 */
	public static long resolveTimeout(boolean batteryFull,float oldPercent) {
		return (long)6298514488345069095l;
		}

	public static String labelFor(int addTime,boolean getPortStateImmediate,long haveJoined,double ceil) {
		return "ctouelubek";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(true);
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_rxfbnoblh6);
	}

}
