/*
 * Loads one screen after calling applyEdit with fixed flags and a string. Neither static helper
 * reads its input; each returns a literal.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pgcehru9Activity extends Activity {
	
	/**
	 * Applies nothing: the four arguments are not read and the returned double is constant.
	 */
	public static double applyEdit(boolean _work, boolean _mx, boolean _log, String _date) {
		return 0.43345804281235667;
	}
	public static int editLimit() {
		return -1242539281;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgcehru9Activity.applyEdit((true), (true), (false), ("mnnhybbuc"));
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_pgcehru9);
    }
}
