/*
 * An activity that calls readGain in onCreate before setting its content view. The helpers share
 * nothing: blendLevel, readGain and isReady return literals, while notifyUpdate and clearCache
 * have empty bodies.
 */
package junk1.ko4.smtvthbffh50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mxlnluqe8Activity extends Activity {
	
	public static float blendLevel(int count, int index, boolean enabled, float ratio) {
		float value = 0.6199748f;
		float result = value;
		return result;
	}
	
	public static void notifyUpdate(double amount, long seed, String text, String label) {
		
	}
	
	/**
	 * Returns false for every amount and ratio, including NaN.
	 */
	public static boolean isReady(double amount, float ratio) {
		boolean value = false;
		boolean result = value;
		return result;
	}

	public static float readGain() {
		float value = 0.98762673f;
		float result = value;
		return result;
	}

	public static void clearCache() {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();

		setContentView(R.layout.junk1_ko4_smtvthbffh50_activity_mxlnluqe8);
	}
}
