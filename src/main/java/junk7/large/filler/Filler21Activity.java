/*
 * Sets its fixed layout first, then calls measureValue, which returns a constant double that is
 * dropped; computeValue also returns a constant and ignores its string and double.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler21Activity extends Activity {

	public static double computeValue(String src, double f){
		return 0.6794542111287357;
	}
	public static double measureValue(){
		return 0.7191973377590806;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_dtala21);
		measureValue();
	}
}
