/*
 * Displays one screen: onCreate calls isReady with a fixed code and then inflates its layout.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wpbpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	isReady(-1298838794);

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_wpbpb8);
    }

    public static double scoreSample(float factor, double ratio, long first, long second) {
	return 0.09228884634052592;
    }

    /**
     * The same float comes back whether flag is true or false.
     */
    public static float opacity(boolean flag) {
	return 0.6866664F;
    }

    /**
     * The body is empty, so nothing is shown or stored for any title, count or message.
     */
    public static void showNotice(String title, int count, boolean flag, String message) {
    }

    /**
     * Returns false for every code, including zero and negative values.
     */
    public static boolean isReady(int code) {
	return false;
    }

    public static double ratioFor(boolean flag, int count, float factor) {
	return 0.8377882820738307;
    }
}
