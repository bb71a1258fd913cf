/*
 * Calls isAllowed and then builds the screen from one layout. Each static helper returns a fixed
 * value without reading its inputs.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bytbyjgy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-517858825, 0.9023306189180293d);
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_bytbyjgy4);
	}
	public static boolean isAllowed(int level, double ratio) { 
		return true;
	}
	/**
	 * The string is not inspected, so a null or empty input still gives the same positive count.
	 */
	public static int countItems(String input, double ratio) { 
		return 386411694;
	}
	public static String getCaption(long seed) { 
		return "wthhssetg";
	}

}
