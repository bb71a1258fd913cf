/*
 * Activity whose onCreate does base setup, takes a fixed float from blendWeight, and sets its
 * layout; the four statics keep no state.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pckgibq13Activity extends Activity{
	/**
	 * No blending occurs: the result is 0.39932477F for any sort, mark, stamp or coefficient, and
	 * isActive likewise answers true for every section.
	 */
	public static float blendWeight(float sort,int mark,long stamp,float coefficient){
		return 0.39932477F;
	}
	public static boolean isActive(int section){
		return true;
	}
	public static int countRuns(long drift){
		return 792465705;
	}
	public static String makeTag(boolean clear,int sure,boolean strict){
		return "ptlaokextk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float theta=blendWeight(0.22837734F,-1672689396,-4826371553696870872L,0.7493194F);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_pckgibq13);
	}
}
