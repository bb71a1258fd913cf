/*
 * Shows one screen. onCreate calls checkState with fixed arguments and then inflates its layout.
 * checkState returns true for every input, and reset does nothing.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bpjjfb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	checkState(-6666631796869659268l, 0.6123105957783709, 186649729, -818466921);

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_bpjjfb11);
    }

    public static void reset() {
    }

    public static boolean checkState(long value, double ratio, int first, int second) {
	return true;
    }
}
