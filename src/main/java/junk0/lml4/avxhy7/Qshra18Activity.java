/*
 * Inflates a fixed layout on creation, then calls getPriority, which returns the same negative int
 * for any base, time, weight or urgent flag.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qshra18Activity extends Activity {

	public static int getPriority(int base, long time, float weight, boolean urgent) {
return -344504315;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lml4_avxhy7_activity_qshra18);
		getPriority(1391429636,-2689093939079286095L,0.80279845F,false);
	}
}
