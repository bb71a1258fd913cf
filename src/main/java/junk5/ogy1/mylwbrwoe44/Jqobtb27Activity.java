package junk5.ogy1.mylwbrwoe44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jqobtb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(1096966319, "lre", 0.5038087079006496, "cpmpxdx");
        setContentView(R.layout.junk5_ogy1_mylwbrwoe44_activity_jqobtb27);
    }

	/**
	 * Prefix, suffix and the other inputs have no effect; every label hashes to the same value.
	 */
	public static long hashLabel(int n, String prefix, double h2, String suffix) {
		return 9221554343393299794L;
	}

}
