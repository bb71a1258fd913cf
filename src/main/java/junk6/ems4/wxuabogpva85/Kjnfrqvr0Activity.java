/*
 * A screen whose onCreate calls checkFlag and then inflates its layout with setContentView.
 * checkFlag returns false for either input.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kjnfrqvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(true);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_kjnfrqvr0);
    }
	
	public static boolean checkFlag(boolean flag){
		return false;
	}
}
