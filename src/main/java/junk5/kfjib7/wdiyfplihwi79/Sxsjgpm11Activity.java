/*
 * Displays one screen: onCreate calls modeName with fixed arguments, then inflates its layout.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sxsjgpm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	modeName(0.9700837846351096, false, true);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_sxsjgpm11);
    }

    /**
     * Returns one fixed string for every combination of value and flags.
     */
    public static String modeName(double value, boolean first, boolean second) {
	return "sojlobodc";
    }

    public static int selectCode(double value, float first, boolean flag, float second) {
	return -666777440;
    }

    /**
     * The body is empty, so nothing is emitted or recorded for any flag, time or name.
     */
    public static void emitEvent(boolean flag, long time, String name) {
    }
}
