/*
 * Calls resetView, then inflates the layout. resetView and clearSelection have empty bodies, and
 * computeGain and computeOpacity return fixed numbers whatever channel, id, alpha, ratio, count or
 * factor they get.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xlffwgeeq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetView();
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_xlffwgeeq22);
	}
	public static void resetView() { }
	public static void clearSelection() { }
	public static float computeGain(String channel, long id) { 
		return 0.3703723F;
	}
	public static double computeOpacity(double alpha, double ratio, int count, float factor) { 
		return 0.3645145073848751;
	}

}
