/*
 * A screen that calls logEvent with a factor and a type before inflating its layout.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Luvueqt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent(0.9455795784752835, "octlsc");
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_luvueqt13);
    }

    /**
     * getDelay and getTimeout each return their own fixed long, whatever the factor is.
     */
    public static long getDelay(double factor) {
        return 367909994557449054L;
    }
	
	/**
	 * The body is empty, so nothing is recorded and the call in onCreate has no effect.
	 */
	public static void logEvent(double factor, String type) {
        //do nothing
    }
	
	public static long getTimeout(double factor) {
        return 2169472976385454620L;
    }

    public static String formatName(String prefix) {
        return "vhemrxjg";
    }

}
