/*
 * Activity that calls base creation, calls applyNote (empty body) with fixed values, and then
 * inflates its layout; the other four statics return literals and share no state.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pfgmsau22Activity extends Activity{
	public static float scoreText(String content,boolean apply,long record,double level){
		return 0.5460916F;
	}
	public static float sumWeight(float threshold,long receipt,long arrival){
		return 0.31498885F;
	}
	public static String makeLabel(float pressure,float zoom,double filter){
		return "icufkt";
	}
	public static int pickCode(float validate,String source){
		return -6707006;
	}
	/**
	 * With an empty body, applyNote can run before setContentView without affecting the view.
	 */
	public static void applyNote(String arrival,boolean lock,int index){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyNote("oywmtpy",false,-66299139);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_pfgmsau22);
	}
}
