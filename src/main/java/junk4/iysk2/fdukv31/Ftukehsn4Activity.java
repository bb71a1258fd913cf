/*
 * Sets up one screen: onCreate calls loginRatio, discards the double it returns, and loads the
 * layout. Both helpers return constants whatever their arguments.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ftukehsn4Activity extends Activity {
	
	public static float loginWeight(long _stamp, int _score, int _item) {
		return 0.95654726F;
	}
	/**
	 * _gain is not read, so the result is always the same double.
	 */
	public static double loginRatio(long _gain) {
		return 0.4649784882154194;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftukehsn4Activity.loginRatio((303128654436722855L));
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_ftukehsn4);
    }
}
