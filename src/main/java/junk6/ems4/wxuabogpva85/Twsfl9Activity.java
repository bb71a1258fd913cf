/*
 * A screen that inflates its layout and then calls getSeed.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Twsfl9Activity extends Activity {

    public static void applyThreshold(float total) {
        //do nothing
    }

    /**
     * Returns the same long on every call, so it is not a source of randomness.
     */
    public static long getSeed() {
        return -237838721379158367L;
    }
	
	/**
	 * Returns false for every input. applyThreshold above has an empty body.
	 */
	public static boolean checkLimit(long offset, boolean verbose, float length, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_twsfl9);
		getSeed();
    }
}
