/*
 * Inflates one fixed layout in onCreate after a call to applyOptions, whose result is kept in a
 * local and not read.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aghpomm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean applied = applyOptions(true, 0.58149797f, 1182135425);
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_aghpomm10);

    }

    public static void resetState() {

	}

	/**
	 * Returns true for any arguments, so callers cannot tell options apart by its result.
	 */
	public static boolean applyOptions(boolean enabled, float ratio, int flags) {

		return true;
	} 

	public static int computeHash(int seed, long value) {

		return -1904990973;
	} 

	public static boolean isReady(int state) {

		return false;
	} 
}
