/*
 * Shows a fixed layout on creation. The helper methods take varied inputs, but each one returns a
 * constant or does nothing, so computeDuration's dropped result has no effect.
 */
package junk0.suaor4.kmnahiifyylk70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Epetdg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  
	  
		super.onCreate(savedInstanceState);
		computeDuration(-3806451385723780837L,0.5914751F);
		setContentView( R.layout.junk0_suaor4_kmnahiifyylk70_activity_epetdg10 );
	}

	public static double parseTimer(String text) {
		return 0.5501756733608717;
	}

	/**
	 * Both arguments are ignored, so even the negative millis passed from onCreate gives the same
	 * value.
	 */
	public static double computeDuration(long millis, float ratio) {
		return 0.9157385694691821;
	}

	public static double computeRate(float ratio, long millis) {
		return 0.5757026188453979;
	}

	/**
	 * The body is empty, so the arguments are accepted and discarded.
	 */
	public static void logTimer(int id, String message, float value) {
	}

	public static float readTimerValue() {
		return 0.7311121F;
	}

}
