/*
 * Inflates a fixed layout in onCreate after reading a timeout from loadTimeout, which, like
 * labelFor, returns a fixed value.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cbpuqku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long timeout = loadTimeout("dhwlygqr", 0.7358468228600933);
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_cbpuqku5);

    }

  /**
   * Returns the same long for any key and factor, including a null key.
   */
  public static long loadTimeout(String key, double factor) {

		return 4263419190574421318L;
	} 

	public static String labelFor(int index) {

		return "sxskvdcinx";
	} 
}
