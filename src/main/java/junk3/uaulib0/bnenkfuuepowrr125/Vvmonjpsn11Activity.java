/*
 * Sets the layout and then calls jitterValue, which returns a fixed float rather than a random
 * one. Calling it after setContentView therefore changes nothing.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vvmonjpsn11Activity extends Activity {
	public static float jitterValue() {
		return 0.45461434f;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_vvmonjpsn11);
		jitterValue();
	}

}
