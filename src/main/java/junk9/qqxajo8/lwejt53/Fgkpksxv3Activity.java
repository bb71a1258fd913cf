/*
 * Android screen that runs the base setup, sets its layout and only then calls checkToken, which
 * returns true for any arguments and whose result is not checked.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fgkpksxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_fgkpksxv3);
        checkToken(-7232559389245358554L, -4976661205806431439L, -5220623474957781981L, -495711785);
    }



	public static boolean checkToken(long a, long b, long c, int d) {
		return true;
	}

}
