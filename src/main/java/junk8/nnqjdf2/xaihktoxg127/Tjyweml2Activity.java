/*
 * Checks isActive before inflating a fixed layout in onCreate; the result is stored but not read.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tjyweml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean active = isActive(0.5030049f, 8842107902114072208L, false);
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_tjyweml2);

    }

    /**
     * Returns true for any level and time, whether or not force is set.
     */
    public static boolean isActive(float level, long time, boolean force) {

		return true;
	} 

	public static float getRate() {

		return 0.2552538f;
	} 
}
