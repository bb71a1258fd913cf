/*
 * Inflates the layout in onCreate after a call to timerDelay whose long result is dropped. Both
 * static helpers return fixed values and ignore every argument.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cetcb6Activity extends Activity {
	
	/**
	 * Returns the same negative long for every input.
	 */
	public static long timerDelay(boolean _pause, boolean _loop, float _delay, float _limit) {
		return -1465425535322843132L;
	}
	public static String timerLabel(int _cycle, String _state) {
		return "wlescdb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cetcb6Activity.timerDelay((true), (false), (0.60673857F), (0.26438326F));
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_cetcb6);
    }
}
