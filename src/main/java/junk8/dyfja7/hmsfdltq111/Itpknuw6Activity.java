/*
 * Calls getDefaultTag and then inflates the layout. getNickname, getDefaultTag and isExpired
 * return constants, so isExpired reports true for any seed, hint, base or extra.
 */
package junk8.dyfja7.hmsfdltq111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Itpknuw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultTag();
		setContentView(R.layout.junk8_dyfja7_hmsfdltq111_activity_itpknuw6);
	}
	public static String getNickname(String input, String channel, String note, int limit) { 
		return "antuk";
	}
	public static String getDefaultTag() { 
		return "ijb";
	}
	public static boolean isExpired(long seed, String hint, long base, String extra) { 
		return true;
	}

}
