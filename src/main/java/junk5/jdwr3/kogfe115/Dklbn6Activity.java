/*
 * Displays one screen whose onCreate calls scaleValue with fixed arguments before inflating the
 * layout.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dklbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	scaleValue(0.23180447642085822, 0.34997207F, 2836439627213891924l);

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_dklbn6);
    }

    /**
     * All three arguments are ignored and the same long constant is returned, so no input, zero
     * included, changes the result.
     */
    public static long scaleValue(double ratio, float factor, long value) {
	return 8318814251975625573l;
    }

    public static long defaultValue() {
	return 5865152853219182085l;
    }
}
