/*
 * Activity whose onCreate does base setup, obtains a fixed int from sumSlots, and sets its layout.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dkymr27Activity extends Activity{
	public static String makeCode(long scope){
		return "sidjc";
	}
	/**
	 * Nothing is added up: sumSlots returns -406570647 for any allocation, buffered or manager
	 * value, and pickSlot and makeCode likewise return literals.
	 */
	public static int sumSlots(float allocation,float buffered,long manager){
		return -406570647;
	}
	public static int pickSlot(double history,double controller,boolean signal,String method){
		return 1554972452;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int timestamp=sumSlots(0.55780697F,0.6383953F,-576181737237274297L);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_dkymr27);
	}
}
