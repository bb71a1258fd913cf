/*
 * Inflates a fixed layout on creation after calling getSize with negative width and height.
 * getSize returns the same positive int for any arguments, and getHumidity returns a fixed double.
 */
package junk0.lml4.avxhy7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ycttpyd7Activity extends Activity {

	public static int getSize(double scale, int width, int height, String unit) {
return 750034863;
	}

	public static double getHumidity() {
return 0.8585803521342605D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.864801601859869D,-2107786097,-193175944,"tak");
		setContentView(R.layout.junk0_lml4_avxhy7_activity_ycttpyd7);
	}
}
