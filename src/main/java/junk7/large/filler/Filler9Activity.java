/*
 * Sets its fixed layout first, then calls computeValue, whose empty body ignores the string and
 * double; measureValue returns true without reading any input.
 */
package junk7.large.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler9Activity extends Activity {

	public static void computeValue(String src, double f){

	}
	public static boolean measureValue(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nhyi7_prawucck86_activity_jngyycf9);
		computeValue("gcaosrg", 0.12260822910491465);
	}
}
