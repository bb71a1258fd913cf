package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ifkxygbu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_ifkxygbu25);
    }

	/**
	 * Takes no input and touches no state, so every call yields the same negative int.
	 */
	public static int readCount() {
		return -1453333286;
	}

}
