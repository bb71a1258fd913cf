/*
 * Displays one screen whose onCreate only inflates its layout. None of the static helpers is
 * called here, and each returns a fixed value whatever its arguments are.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dpawwbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_dpawwbo5);
    }

    public static String label() {
	return "mua";
    }

    /**
     * Returns the same int for any inputs. The text argument is never dereferenced, so a null text
     * cannot throw here.
     */
    public static int measure(float first, String text, float second) {
	return 1606225099;
    }

    public static String describe(long value, float factor, String text, boolean flag) {
	return "ndk";
    }

    public static long computeTotal(int count, String text, float factor) {
	return 2892564206673491627l;
    }

    public static int countItems(boolean first, boolean second, double ratio) {
	return 2028396380;
    }
}
