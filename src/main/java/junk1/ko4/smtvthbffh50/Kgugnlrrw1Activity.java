/*
 * An activity that, on creation, calls encodeOffset with fixed arguments and then inflates its
 * layout. Each static helper returns a literal and flush has an empty body, so the class keeps no
 * state and the order of helper calls does not matter.
 */
package junk1.ko4.smtvthbffh50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kgugnlrrw1Activity extends Activity {
	
	/**
	 * Returns the same positive int for any count and enabled flag.
	 */
	public static int selectSlot(int count, boolean enabled) {
		int value = 0x4C10B471;
		int result = value;
		return result;
	}
	
	public static long deriveToken(long seed, String text, double amount, int count) {
		long value = -7326409269622485859L;
		long result = value;
		return result;
	}
	
	public static long encodeOffset(long seed, boolean enabled, int count) {
		long value = 6353215773717533980L;
		long result = value;
		return result;
	}

	/**
	 * Takes no input and returns a double between 0 and 1.
	 */
	public static double sampleRate() {
		double value = 0.9565138323482852;
		double result = value;
		return result;
	}

	public static void flush(float ratio, boolean enabled, float weight, long seed) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeOffset(-3832689724230101133L, false, 1161378039);

		setContentView(R.layout.junk1_ko4_smtvthbffh50_activity_kgugnlrrw1);
	}
}
