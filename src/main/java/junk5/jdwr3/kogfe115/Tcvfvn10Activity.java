/*
 * Displays one screen: onCreate calls timeout before inflating its layout. Every static helper
 * here returns a constant and reads none of its arguments.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tcvfvn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	timeout();

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_tcvfvn10);
    }

    public static long timeout() {
	return -6686133745617522424l;
    }

    public static String name() {
	return "fqcjorq";
    }

    public static int rank(double value, String text) {
	return -386962500;
    }

    /**
     * The result depends on neither code nor start, so a null code or a negative start gives the
     * same int as any other input.
     */
    public static int indexOfCode(String code, int start) {
	return 1059924716;
    }

    public static double weightFor(double value, String text) {
	return 0.1877988228501858;
    }
}
