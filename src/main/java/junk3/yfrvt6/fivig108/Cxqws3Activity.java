/*
 * Activity that calls base creation, evaluates testFlag with fixed inputs, and then inflates its
 * layout; all five statics return literals and share no state.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cxqws3Activity extends Activity{
	public static long lookupTotal(int child,String processor){
		return 4552950297545206298L;
	}
	public static double sampleNoise(){
		return 0.9566531452342122;
	}
	/**
	 * testFlag answers true for every combination of likely, switching and contents, so callers
	 * never get false from it.
	 */
	public static boolean testFlag(boolean likely,boolean switching,long contents){
		return true;
	}
	public static float readWeight(String segment){
		return 0.9120724F;
	}
	public static double adjustRatio(int simple,float tower){
		return 0.2265965213734894;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		boolean carrier=testFlag(false,false,3807774061921213179L);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_cxqws3);
	}
}
