/*
 * Displays one screen: onCreate calls threshold, which returns a fixed float, and then inflates
 * its layout.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tljwbuui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	threshold();

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_tljwbuui3);
    }

    public static float threshold() {
	return 0.38391906F;
    }

    /**
     * Returns one int constant for every combination of value, flag and ratio.
     */
    public static int codeFor(long value, boolean flag, double ratio) {
	return -1949470881;
    }
}
