/*
 * Inflates one layout after calling isProfileVisible and dropping its result. The three static
 * profile helpers ignore their inputs and return constants.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jsyhtvr12Activity extends Activity {
	
	/**
	 * Yields false for any price, flag and weight, including the values passed from onCreate.
	 */
	public static boolean isProfileVisible(double _price, boolean _auto, double _kg) {
		return false;
	}
	public static float profileScale(float _total) {
		return 0.23308212F;
	}
	public static long profileStamp(long _num) {
		return 6765342256167431417L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsyhtvr12Activity.isProfileVisible((0.002167399507919998), (false), (0.7503952827293308));
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_jsyhtvr12);
    }
}
