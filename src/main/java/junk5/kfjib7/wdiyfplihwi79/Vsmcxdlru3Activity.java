/*
 * Displays one screen: onCreate passes fixed values to setLimit, whose body is empty, and then
 * inflates its layout.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vsmcxdlru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setLimit(-1660646957, 5499990051367642285l);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_vsmcxdlru3);
    }

    public static void setLimit(int limit, long value) {
    }

    /**
     * Neither builder reads its arguments. Each returns its own fixed string.
     */
    public static String buildTitle(float first, long value, String text, float second) {
	return "bigwawihjh";
    }

    public static String buildSuffix(double value, boolean flag, float factor) {
	return "hcqgc";
    }

    /**
     * Both of these return constants and hold no state between calls.
     */
    public static float baseAlpha() {
	return 0.041816056F;
    }

    public static double baseRatio() {
	return 0.35824720384788034;
    }
}
