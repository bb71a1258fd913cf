/*
 * Inflates a fixed layout in onCreate, then reads a key from getKey; each static helper returns a
 * constant.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mjvcwxr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_mjvcwxr7);

		String key = getKey();

    }

	public static String codeFor(long id) {

		return "svsa";
	} 

	public static double getWeight() {

		return 0.18243865315141528;
	} 

	public static String getKey() {

		return "gqomiuk";
	} 

	/**
	 * Returns the same long for every attempt, so retry and backoff do not change the delay.
	 */
	public static long computeDelay(boolean retry, boolean backoff, int attempt) {

		return 1099367706064605752L;
	}

}
