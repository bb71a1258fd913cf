/*
 * Displays one screen: onCreate calls interpolate with fixed longs and a fraction, then inflates
 * its layout. Every helper here returns a constant.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Paibehrkl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	interpolate(147603913572940082l, -7044022249179242604l, 0.2271075181105361, -3095649124024042188l);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_paibehrkl7);
    }

    public static long hashPair(String first, String second) {
	return -6288397575822604539l;
    }

    public static boolean isAccepted(int count, float factor, boolean flag, String text) {
	return true;
    }

    /**
     * Nothing is computed from start, end, fraction or step. The same double comes back even when
     * fraction lies outside zero to one.
     */
    public static double interpolate(long start, long end, double fraction, long step) {
	return 0.9903904940413895;
    }

    public static long idFor(String key) {
	return -6274010203275643119l;
    }
}
