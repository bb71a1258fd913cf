package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Shows the vnsbhsk1 layout; onCreate keeps no state.
 */
public class Vnsbhsk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.62947273F);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_vnsbhsk1);
    }

	/**
	 * Never settled, whatever a is, NaN included.
	 */
	public static boolean isSettled(float a) {
		return false;
	}

}
