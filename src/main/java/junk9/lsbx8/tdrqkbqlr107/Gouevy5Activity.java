/*
 * Activity that calls a static helper before inflating its layout; one helper has an empty body
 * and the other returns a constant.
 */
package junk9.lsbx8.tdrqkbqlr107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gouevy5Activity extends Activity {
	
	public static void reset(){
		
	}
	/**
	 * Returns the same long for any count or range; start and end are never read, so an inverted
	 * or negative range raises no error.
	 */
	public static long sampleTotal(int count, float start, float end){
		
		
		return 4731887967898498198L;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		sampleTotal(-1245741433, 0.16999912F, 0.5420243F);
		setContentView(R.layout.junk9_lsbx8_tdrqkbqlr107_activity_gouevy5);

	}
	
}
