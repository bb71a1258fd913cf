/*
 * Calls saveSetting and then inflates a fixed layout in onCreate; the static helpers share no
 * state, and each returns a constant or has an empty body.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dcegtnism13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		saveSetting(-6054297161130392578L, 0.15750825f, true, 0.2774406f);
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_dcegtnism13);

    }

    public static String titleFor(int index) {

		return "leikxufsh";
	} 

	/**
	 * Has an empty body, so nothing is stored or persisted whatever persist is set to.
	 */
	public static void saveSetting(long id, float value, boolean persist, float fallback) {

	} 

	public static float readRatio(int index, long start, long end) {

		return 0.7182164f;
	} 

	public static int countItems(boolean includeHidden, boolean distinct) {

		return -1598333387;
	} 

	public static void clearCache() {

	}
}
