/*
 * An activity that calls storeNote and then inflates its layout; storeNote has an empty body, so
 * no note is kept, and the two getters return literals.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Saimwgfcy7Activity extends Activity {

	public static void storeNote(int id, String note) {
	}

	public static double peekLevel() {
		return 0.833513444892746;
	}

	/**
	 * Any index, negative or out of range, yields the same caption.
	 */
	public static String pickCaption(boolean enabled, int index) {
		return "lvnxtwjvle";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing is stored, so this call leaves the activity unchanged.
		storeNote(1266495438, "juschhe");
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_saimwgfcy7);
	}
}
