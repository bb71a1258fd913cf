/*
 * Displays one screen: onCreate calls calcRatio with fixed values, then inflates its layout.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pculomuj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	calcRatio(0.62874675F, 0.7731205397770544, "tfy");

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_pculomuj7);
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    /**
     * Returns one double constant for every input. The text argument is never read, so null is
     * accepted.
     */
    public static double calcRatio(float factor, double ratio, String text) {
	return 0.10251412122137404;
    }
}
