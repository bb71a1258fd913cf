/*
 * Activity whose onCreate calls super, sets its layout, then calls flushQueue, whose body is
 * empty; rankScore returns one literal for any key, trigger or decay.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Geinclp20Activity extends Activity{
	public static int rankScore(long key,boolean trigger,double decay){
		return -1959724344;
	}
	public static void flushQueue(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_geinclp20);
		flushQueue();
	}
}
