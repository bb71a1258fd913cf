/*
 * Inflates one fixed layout when the activity starts, after a call to computeScore whose result is
 * dropped.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cbyhadlmg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		// The framework throws SuperNotCalledException if an Activity's onCreate skips this
		// superclass call.
		super.onCreate(savedInstanceState);
		computeScore("vusnvetwq",0.40768838F,"xlvcrrggj",false);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_cbyhadlmg6 );
	}

	/**
	 * Ignores all four arguments and returns the same constant on every call.
	 */
	public static double computeScore(String name, float ratio, String label, boolean enabled) {
		return 0.22367269348255503;
	}

}
