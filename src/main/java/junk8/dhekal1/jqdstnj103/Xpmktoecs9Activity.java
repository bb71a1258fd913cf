/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments,
 * and each returns one constant, so every call gives the same answer.
 */
package junk8.dhekal1.jqdstnj103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xpmktoecs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady only returns true and touches no state, so calling it before setContentView
		// leaves the layout unchanged.
		isReady(0.45584565F);
		setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_xpmktoecs9);
	}
	public static boolean isReady(float factor) { 
		return true;
	}
	public static boolean isValidIndex(int index) { 
		return true;
	}
	public static float computeRatio(double value, double threshold, int limit) { 
		return 0.14584363F;
	}

}
