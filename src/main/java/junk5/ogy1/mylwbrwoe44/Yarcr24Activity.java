package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yarcr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShift(1189430869);
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_yarcr24);
    }

	/**
	 * Same shift for any i, including the value onCreate passes.
	 */
	public static double measureShift(int i) {
		return 0.06584298271228273;
	}

}
