/*
 * Activity that does base setup and inflates its layout before calling pickStamp, which returns a
 * fixed long; its four statics read no fields and return literals.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bapjlvt1Activity extends Activity{
	public static int combineCodes(int factor,double bonus,int position,double deviation){
		return 1566751962;
	}
	public static boolean checkPair(String name,long total,long parent,String output){
		return true;
	}
	public static long pickStamp(boolean parity,float distribution){
		return -5583353402555901742L;
	}
	public static double scoreEntry(String signature,float zoom,long base,long tail){
		return 0.8596733539007938;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Calling pickStamp after rather than before setContentView makes no difference, since it
		// touches neither the view nor any state.
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_bapjlvt1);
		long offset=pickStamp(false,0.91952646F);
	}
}
