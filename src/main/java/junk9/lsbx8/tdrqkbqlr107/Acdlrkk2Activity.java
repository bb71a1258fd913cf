/*
 * Android activity that calls a static helper in onCreate and then inflates its layout. Each
 * static helper returns a fixed literal without reading its arguments, and no state is shared
 * between them.
 */
package junk9.lsbx8.tdrqkbqlr107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Acdlrkk2Activity extends Activity {
	
	public static String describeCode(long code){
		
		return "bnx";
	}
	public static long mixValue(long value){
		
		return 8437290709827769292L;
	}
	public static long computeSeed(boolean enabled, double scale){
		
		
		return -6473181931920190961L;
	}
	public static boolean checkThreshold(float threshold){
		
		return true;
	} 

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		// The boolean result is discarded, so this call has no effect on the layout set next.
		checkThreshold(0.003895998F);
		setContentView(R.layout.junk9_lsbx8_tdrqkbqlr107_activity_acdlrkk2);

	}
	
}
