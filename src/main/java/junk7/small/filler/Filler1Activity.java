/*
 * On creation, calls measureValue, which returns one constant int regardless of its int and two
 * strings, discards it, and sets the fixed layout.
 */
package junk7.small.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler1Activity extends Activity {

	public static int measureValue(int n, String src, String src2){
		return 1650096415;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue(-1060835130, "qtnbsrggn", "shxvgwg");
		setContentView(R.layout.junk7_kbq7_ceajcqmabtwe62_activity_egdrojss1);
	}
}
