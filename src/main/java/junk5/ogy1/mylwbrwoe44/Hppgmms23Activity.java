package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hppgmms23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPattern returns true for these and any other arguments, and the value is dropped.
        matchPattern(true, false, "seycov", -2718273097788391169L);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_hppgmms23);
    }

	public static boolean testThreshold(boolean flag, long ts, double min, int k) {
		return false;
	}

	public static boolean matchPattern(boolean flag, boolean arg, String data, long n) {
		return true;
	}

}
