/*
 * A screen that runs checkState before inflating its layout. Every helper here is static and keeps
 * no state. The boolean checks always return true, and the void ones have empty bodies, so no call
 * changes what the screen shows.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ghpeodgo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkState(1996541298, 5713417388651549001L, -562930598, 5814740797019818906L);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_ghpeodgo15);
    }
	
	public static void applyOffset(double adjust) {
	}

    public static boolean isEnabled() {
        return true;
    }
	
	public static boolean isInRange(double min, double max) {
        return true;
    }
	
	public static void applyConfig(int active, int threshold, int count) {
	}
	
	public static boolean checkState(int flags, long delay, int factor, long code) {
        return true;
    }
}
