/*
 * Activity that calls base creation, invokes resetBucket (empty body) with fixed arguments, then
 * inflates its layout; only the view changes.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aauwnseo4Activity extends Activity{
	public static void resetBucket(boolean flush,int index){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetBucket(false,223850383);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_aauwnseo4);
	}
}
