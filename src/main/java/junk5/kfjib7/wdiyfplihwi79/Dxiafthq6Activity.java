/*
 * Displays one screen: onCreate inflates its layout first and calls margin afterward, so margin
 * runs with the content view already set.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dxiafthq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_dxiafthq6);

	margin();
    }

    public static void notify(boolean flag, double value) {
    }

    /**
     * Returns true for every combination of floats, ratio and text.
     */
    public static boolean isAllowed(float first, float second, double ratio, String text) {
	return true;
    }

    public static float margin() {
	return 0.71587044F;
    }
}
