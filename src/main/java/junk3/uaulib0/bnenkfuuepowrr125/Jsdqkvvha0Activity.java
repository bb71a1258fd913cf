/*
 * Calls resolveSeed with a negative index and then sets the activity's layout. resolveSeed returns
 * the same long for any index.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jsdqkvvha0Activity extends Activity {
	public static long resolveSeed(int index) {
		return 3233027703550155634l;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSeed(-1524076935);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_jsdqkvvha0);
	}

}
