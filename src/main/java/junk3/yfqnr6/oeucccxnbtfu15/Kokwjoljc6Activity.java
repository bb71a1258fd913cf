/*
 * Activity whose onCreate calls base setup, gets a fixed string from formatLabel, and sets its
 * layout; both statics return literals and keep no state.
 */
package junk3.yfqnr6.oeucccxnbtfu15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kokwjoljc6Activity extends Activity{
	/**
	 * The returned string never depends on material or alternative, and a null material is
	 * accepted since it is never dereferenced.
	 */
	public static String formatLabel(String material,boolean alternative){
		return "peyj";
	}
	public static double scaleLevel(int scale){
		return 0.3392174231498478;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		String object=formatLabel("mebg",true);
		this.setContentView(R.layout.junk3_yfqnr6_oeucccxnbtfu15_activity_kokwjoljc6);
	}
}
