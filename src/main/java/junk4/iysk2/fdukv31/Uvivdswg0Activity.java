/*
 * Sets up a screen by calling shareWeight, dropping the double it returns, then inflating the
 * layout. The share helpers ignore their arguments and return fixed numbers.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uvivdswg0Activity extends Activity {
	
	public static double shareWeight(String _ip, float _time) {
		return 0.10393955177206826;
	}
	/**
	 * Returns the same double for any index, text or mail value.
	 */
	public static double shareRatio(int _index, String _speed, int _mail) {
		return 0.05616764850817868;
	}
	public static int shareCode() {
		return -2114322336;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvivdswg0Activity.shareWeight(("ulhfmqspti"), (0.89680225F));
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_uvivdswg0);
    }
}
