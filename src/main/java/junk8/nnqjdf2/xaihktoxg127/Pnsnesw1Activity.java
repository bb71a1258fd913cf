/*
 * Inflates a fixed layout in onCreate and then asks pickIndex for an index; the static helpers
 * keep no state and return constants.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pnsnesw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_pnsnesw1);

		int index = pickIndex(0.5030898189292831, "drh", -1946837704);
    }

	public static int getBatchSize() {

		return 1670538068;
	} 

	/**
	 * Returns the same negative int for any weight, key and size, including a null key.
	 */
	public static int pickIndex(double weight, String key, int size) {

		return -1829421555;
	} 

	public static boolean isAllowed(boolean first, boolean second, double threshold, boolean strict) {

		return true;
	} 

	public static int countSteps(long duration) {

		return 1489026505;
	} 

	public static boolean isExpired(long time) {

		return false;
	}
}
