/*
 * Activity that runs base creation, reads a fixed float from readRate, and inflates its layout;
 * isReady always answers true and labelText always returns the same literal.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Akahqx7Activity extends Activity{
	public static boolean isReady(long lift,float current,int coefficient){
		return true;
	}
	public static float readRate(){
		return 0.29636407F;
	}
	public static String labelText(){
		return "sqama";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float weight=readRate();
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_akahqx7);
	}
}
