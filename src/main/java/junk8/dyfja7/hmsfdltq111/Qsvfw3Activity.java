/*
 * Calls computeAverage with a flag, size, tag and offset, then sets the layout. Nothing is
 * averaged, since the method returns one fixed double.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qsvfw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(true, 0.17548980352580235d, "pemlgg" , 0.024265609288902867d);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_qsvfw3);
	}
	public static double computeAverage(boolean enabled, double size, String tag, double offset) { 
		return 0.48941742616525197;
	}

}
