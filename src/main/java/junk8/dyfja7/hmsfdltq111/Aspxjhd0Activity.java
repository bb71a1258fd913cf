/*
 * On creation, calls computeToken and then sets the activity's layout. computeLimit, computeToken
 * and computeCode each return one constant long or double whatever they are passed.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aspxjhd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(20808281);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_aspxjhd0);
	}
	public static double computeLimit(int base, String label, long seed) { 
		return 0.17262718920756093;
	}
	/**
	 * The int argument is not read, so every value, including zero or a negative, yields the same
	 * negative long.
	 */
	public static long computeToken(int value) { 
		return -5054626799397860141L;
	}
	public static long computeCode(boolean active, String input, double weight, double offset) { 
		return -3965687601167128665L;
	}

}
