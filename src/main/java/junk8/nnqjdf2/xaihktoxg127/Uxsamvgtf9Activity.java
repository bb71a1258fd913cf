/*
 * Reads a factor from getFactor and then inflates a fixed layout in onCreate; getFactor and
 * readLimit return constants.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uxsamvgtf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float factor = getFactor("hsykrls");
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_uxsamvgtf9);

    }

    public static float getFactor(String key) {

		return 0.8370503f;
	} 

	public static int readLimit(int index, boolean strict) {

		return -1146453886;
	} 

	/**
	 * Has an empty body, so no range is stored whatever min, max or inclusive are.
	 */
	public static void adjustRange(double min, double max, boolean inclusive) {

	}
}
