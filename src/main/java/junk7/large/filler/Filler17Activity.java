/*
 * Shows a fixed layout when created; computeValue's empty body ignores the string passed to it,
 * and measureValue returns true for any string.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler17Activity extends Activity {

	public static boolean measureValue(String src){
		return true;
	}
	public static void computeValue(String src){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("phyggvibgf");
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_nvgsc17);
	}
}
