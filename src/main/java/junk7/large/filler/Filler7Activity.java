/*
 * Only inflates a fixed layout in onCreate; measureValue returns one constant double for any int
 * passed to it.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler7Activity extends Activity {

	public static double measureValue(int n){
		return 0.09002802573495905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_ehyuvshke7);
	}
}
