/*
 * Calls the empty prepareData, then inflates a fixed layout in onCreate; other helpers return
 * constants or do nothing.
 */
package junk8.nnqjdf2.xaihktoxg127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hoxydmjdj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareData();
		
        setContentView(R.layout.junk8_nnqjdf2_xaihktoxg127_activity_hoxydmjdj14);

    }

  public static void prepareData() {

	}

public static boolean isValidRate(double rate) {

		return true;
	} 

	/**
	 * Returns one fixed long whether or not includeBase is set, so base and extra never reach the
	 * result.
	 */
	public static long sumTotal(int count, long base, boolean includeBase, long extra) {

		return 6859518323309179271L;
	} 

	public static void refreshView() {

	}
}
