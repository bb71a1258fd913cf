/*
 * Calls measureValue, which returns one constant float regardless of its flag and int, discards
 * that value, and then shows its fixed layout.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler20Activity extends Activity {

	public static float measureValue(boolean flag, int n){
		return 0.5021498f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue(true, -1276288450);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_telkuok20);
	}
}
