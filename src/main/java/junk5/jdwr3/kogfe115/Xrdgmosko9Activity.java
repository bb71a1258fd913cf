/*
 * Displays one screen: onCreate calls scale before inflating its layout. Each static helper
 * returns a fixed result.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xrdgmosko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	scale();

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_xrdgmosko9);
    }

    /**
     * Returns false for any factor, time and count, so no input counts as expired here.
     */
    public static boolean isExpired(float factor, long time, int count) {
	return false;
    }

    public static long gapSize(int count, boolean first, boolean second) {
	return -3481301225726285731l;
    }

    public static boolean isVisible() {
	return true;
    }

    public static float scale() {
	return 0.3852569F;
    }

    /**
     * Returns true for any text, null included, because text is never read.
     */
    public static boolean isMatch(String text, boolean flag, double ratio) {
	return true;
    }
}
