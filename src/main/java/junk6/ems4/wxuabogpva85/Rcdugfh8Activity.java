/*
 * A screen that calls isAllowed with two fixed longs before inflating its layout.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rcdugfh8Activity extends Activity {

    public static void refresh() {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8279620710790888720L, -4270117948231357317L);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_rcdugfh8);
    }
	
	/**
	 * Returns false for any delay or interval. refresh above likewise does nothing.
	 */
	public static boolean isAllowed(long delay, long interval) {
        return false;
    }

}
