/*
 * Activity that performs base creation, gets a fixed float from weighLevel, and inflates its
 * layout; touchStamp has an empty body and weighLevel reads none of its arguments.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Glmigjp6Activity extends Activity{
	public static void touchStamp(long stamp){
	}
	public static float weighLevel(boolean inflate,long drift,float humidity){
		return 0.8912659F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float flow=weighLevel(false,3147830520939793388L,0.3055789F);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_glmigjp6);
	}
}
