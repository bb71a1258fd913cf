/*
 * A screen that calls reset before inflating its layout.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ybxuuglhd3Activity extends Activity {
	
    /**
     * Returns one fixed float, whatever the flags or label.
     */
    public static float getAlpha(boolean verbose, String label, boolean mode) {
        return 0.9736012F;
    }

    /**
     * Empty body, so calling it in onCreate changes nothing. applyDelay below is empty too.
     */
    public static void reset() {
        //do nothing
    }
	
	public static void applyDelay(double timeout) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset();
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_ybxuuglhd3);
    }

}
