/*
 * Activity whose onCreate performs base creation, sets its layout, then calls recordPoint with
 * fixed values; recordPoint and logNote have empty bodies and mixIndex returns a literal.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fsqhjcssu11Activity extends Activity{
	public static int mixIndex(float adjustment,int delta,int limit,long horizon){
		return 1969163471;
	}
	public static void recordPoint(double product,int measure,long shift,boolean capture){
	}
	public static void logNote(String station,double factor,float multiplier){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_fsqhjcssu11);
		// Because recordPoint does nothing, this call leaves the view and all state unchanged.
		recordPoint(0.3799106382636446,-649486252,2372770326329455340L,true);
	}
}
