/*
 * Calls calcWindow, discards its negative long result, and then sets the layout. The other helpers
 * also return fixed values.
 */
package junk3.tjn4.gonxiknl69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tgquobj0Activity extends Activity {
	public static long calcWindow(double interval,long to,float oldPercent) {
		return (long)-200514655718175368l;
		}

	/**
	 * Reports false for any combination of arguments, so no range passed in makes it return true.
	 */
	public static boolean testRange(double platformMode,int batteryFraction,long batteryFrom,int chargeEnd) {
		return false;
		}

	public static String nameForState(boolean packFullyCharged) {
		return "vykvynrgv";
		}

	public static boolean isValidKey(String start) {
		return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWindow(0.8269043019642187d, 1309954244274252536l, 0.64871997f);
		setContentView(R.layout.junk3_tjn4_gonxiknl69_activity_tgquobj0);
	}

}
