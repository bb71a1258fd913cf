/*
 * Activity whose onCreate performs base creation and inflates its layout; scaleBase, weighValue
 * and labelFor each return a literal and applyMark has an empty body.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pnmvwbw14Activity extends Activity{
	public static double scaleBase(double rate){
		return 0.5659329472436989;
	}
	public static void applyMark(long view,double tally,String metric){
	}
	public static float weighValue(double energy,float score,int feed){
		return 0.28934246F;
	}
	public static String labelFor(boolean origin){
		return "qfnusvi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_pnmvwbw14);
	}
}
