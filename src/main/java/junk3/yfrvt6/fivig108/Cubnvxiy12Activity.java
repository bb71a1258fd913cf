/*
 * Activity whose onCreate performs base creation, gets a fixed int from indexFor, and sets its
 * layout; the other statics return literals or, for clearBuffer, do nothing.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cubnvxiy12Activity extends Activity{
	public static String tagName(){
		return "cbevett";
	}
	public static long offsetStamp(boolean timed,double ratio,float sample,int step){
		return -4782928493202888137L;
	}
	public static long shiftValue(long changed,float delta){
		return -933823807774940746L;
	}
	public static void clearBuffer(){
	}
	/**
	 * factor, item and timestamp do not influence the result; -1315013319 is returned even for a
	 * null item.
	 */
	public static int indexFor(float factor,String item,long timestamp){
		return -1315013319;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int ratio=indexFor(0.12555504F,"mnwwgpcxdd",-4397023576500935057L);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_cubnvxiy12);
	}
}
