/*
 * Calls applyRate, which does nothing, and then inflates a fixed layout in onCreate; the remaining
 * static helpers return constants that ignore their arguments.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uetmhvle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyRate(false, 0.34242751600799604, true);
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_uetmhvle8);

    }

  public static void applyRate(boolean enabled, double rate, boolean save) {

	}

public static int getCount() {

		return -1018793607;
	} 

	public static float getOffset() {

		return 0.3947286f;
	} 

	/**
	 * Returns the same negative int for any start and key, including a null key.
	 */
	public static int findIndex(int start, String key) {

		return -285243109;
	} 

	public static int chooseMode(boolean first, boolean second, String name, float level) {

		return 1995313307;
	}
}
