/*
 * An activity that calls parseWeight and then inflates its layout; parseWeight returns one fixed
 * double for any text.
 */
package junk5.qxk2.fwimj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ohoce20Activity extends Activity {

	/**
	 * No parsing happens: null, empty or numeric text all yield the same value.
	 */
	public static double parseWeight(String text) {
		return 0.3816478594365219;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseWeight("dmfhjjmvyn");
		setContentView(R.layout.junk5_qxk2_fwimj29_activity_ohoce20);
	}
}
