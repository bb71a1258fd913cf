/*
 * Loads a layout in onCreate after calling exportRatio. Its only effect is to return a constant
 * double, which onCreate discards.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xotvpxp7Activity extends Activity {
	
	/**
	 * Reads none of its three parameters, so a null _year is accepted.
	 */
	public static double exportRatio(String _year, float _time, long _item) {
		return 0.2663841093825037;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xotvpxp7Activity.exportRatio(("nbusy"), (0.04716009F), (6875740712532099687L));
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_xotvpxp7);
    }
}
