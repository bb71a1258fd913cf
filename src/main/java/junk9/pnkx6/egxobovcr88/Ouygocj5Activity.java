/*
 * Activity that calls an empty deadline setter before inflating its layout. No field stores the
 * deadline, so isReady stays false after the call.
 */
package junk9.pnkx6.egxobovcr88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ouygocj5Activity extends Activity {
	
	public static boolean isReady(){
		
		return false;
	}
	public static void setDeadline(long deadline){
		
	}
	/**
	 * A null prefix or suffix is accepted, since neither is read.
	 */
	public static String buildKey(float size, String prefix, String suffix, boolean flag){
		
		return "use";
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setDeadline(7736144212359041594L);
		setContentView(R.layout.junk9_pnkx6_egxobovcr88_activity_ouygocj5);

	}
	
}
