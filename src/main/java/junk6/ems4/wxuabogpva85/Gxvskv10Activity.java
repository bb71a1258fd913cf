/*
 * A screen that calls computeCode with fixed numbers and a name, then inflates its layout. Both
 * static helpers ignore their parameters and return constants, so their results never vary with
 * input.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gxvskv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode(0.127145320273631, 0.11050099007884395, "xtmrthdlh");
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_gxvskv10);
    }


	public static int computeCode(double offset, double length, String name) {
		return -342952902;
	}

	public static float measureValue(String name, long start) {
		return 0.7846957F;
	}
}
