/*
 * Calls isSelected, which reads none of its limit, ratio or weight and always returns false, then
 * sets this activity's layout.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qhklpmp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(490073303, 0.78046376F, 0.6326521884812691d);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_qhklpmp19);
	}
	public static boolean isSelected(int limit, float ratio, double weight) { 
		return false;
	}

}
