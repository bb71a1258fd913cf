/*
 * Android screen that calls testThreshold during creation and then sets its layout; testThreshold
 * and lookupId return constants, and resetState does nothing.
 */
package junk9.qqxajo8.lwejt53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ndynohsvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testThreshold returns false whatever it is passed; the result is not checked.
        testThreshold(0.8247615f, 0.1751785065771132, false, -7288227988225792919L);
        setContentView(R.layout.junk9_qqxajo8_lwejt53_activity_ndynohsvx1);

    }



	public static void resetState() {
		// Noop
	}

	public static long lookupId(int a, String b) {
		return -8485609877241662106L;
	}

	public static boolean testThreshold(float a, double b, boolean c, long d) {
		return false;
	}

}
