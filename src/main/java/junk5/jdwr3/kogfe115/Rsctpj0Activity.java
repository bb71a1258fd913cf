/*
 * Displays one screen that only inflates its layout. Its three static helpers are not called here,
 * and none of them reads its arguments.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rsctpj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_rsctpj0);
    }

    /**
     * Returns true even when min exceeds max, because value is never compared with either bound.
     */
    public static boolean isValidRange(double value, int min, int max) {
	return true;
    }

    public static double estimateWeight(int count, float factor, long value) {
	return 0.8292565218219612;
    }

    public static long chooseDelay(float first, boolean flag, float second, int count) {
	return 71334982387989329l;
    }
}
