/*
 * Inflates a fixed layout in onCreate and does nothing else; its two static helpers each return a
 * constant whatever arguments they get.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler18Activity extends Activity {

	public static int computeValue(){
		return 408033284;
	}
	public static float measureValue(long miz, double f){
		return 0.65899897f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_unqny18);
	}
}
