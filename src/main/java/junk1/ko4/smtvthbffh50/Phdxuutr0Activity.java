/*
 * An activity that calls recordEvent with fixed arguments, then sets its content view. checkFlag
 * always answers true, and recordEvent has an empty body.
 */
package junk1.ko4.smtvthbffh50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Phdxuutr0Activity extends Activity {
	
	public static boolean checkFlag(int count, String text) {
		boolean value = true;
		boolean result = value;
		return result;
	}
	
	/**
	 * Null strings or any count are accepted because no parameter is read.
	 */
	public static void recordEvent(boolean enabled, String text, int count, String label) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(true, "nebxvpbb", -821266128, "sguegjooji");

		setContentView(R.layout.junk1_ko4_smtvthbffh50_activity_phdxuutr0);
	}
}
