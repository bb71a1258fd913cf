/*
 * Gets a stamp from deriveStamp, then inflates a fixed layout in onCreate; the stamp is not read.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ofveyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long stamp = deriveStamp(-938050782, -136774590, -4006040851929269378L, true);
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_ofveyn6);

    }

    /**
     * Ignores high, low, base and adjust and returns one constant long.
     */
    public static long deriveStamp(int high, int low, long base, boolean adjust) {

		return -7361077910460075227L;
	} 
}
