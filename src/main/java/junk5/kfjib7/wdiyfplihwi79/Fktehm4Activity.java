/*
 * Displays one screen: onCreate calls clearCache, whose body is empty, and then inflates its
 * layout.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fktehm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	clearCache(-816144889889168336l);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_fktehm4);
    }

    /**
     * Gives the same string for both flag values.
     */
    public static String tagFor(boolean flag) {
	return "wsubv";
    }

    public static void clearCache(long value) {
    }
}
