/*
 * Activity that does base setup, sets its layout, then calls formatHint, which returns a fixed
 * string; isEnabled answers true for any remote, null included.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Evdctuw5Activity extends Activity{
	public static String formatHint(boolean capable,long auto,int tag){
		return "ktiftl";
	}
	public static boolean isEnabled(String remote){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_evdctuw5);
		String root=formatHint(true,-1526710857633636486L,-2115518793);
	}
}
