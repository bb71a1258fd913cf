/*
 * Displays one screen: onCreate calls adjust with fixed values, but adjust has an empty body. The
 * layout is inflated afterward, and the other helpers each return a constant.
 */
package junk5.kfjib7.wdiyfplihwi79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bkhwfnk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	adjust(false, 0.33606482F, 0.89533436F);

	setContentView(R.layout.junk5_kfjib7_wdiyfplihwi79_activity_bkhwfnk13);
    }

    public static double decayRate(boolean flag, long time) {
	return 0.21163157163715252;
    }

    public static float offset(String text, double value) {
	return 0.97058314F;
    }

    public static void adjust(boolean flag, float first, float second) {
    }

    public static float readRate(String text) {
	return 0.3127393F;
    }

    /**
     * Neither prefix nor suffix is read, so null strings give the same long key as any other
     * input, whatever factor and flag are.
     */
    public static long buildKey(String prefix, float factor, String suffix, boolean flag) {
	return -5114916489188286715l;
    }
}
