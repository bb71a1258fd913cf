/*
 * Displays one screen: onCreate passes fixed values to applyOffsets, whose body is empty, and then
 * inflates its layout.
 */
package junk5.jdwr3.kogfe115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uyibyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	applyOffsets(0.36822885F, -1699890821, -5081359211848804056l, -1361490226);

	setContentView(R.layout.junk5_jdwr3_kogfe115_activity_uyibyd4);
    }

    /**
     * Always returns the same negative int and keeps no state between calls.
     */
    public static int capacity() {
	return -1956481129;
    }

    public static void applyOffsets(float factor, int first, long value, int second) {
    }

    public static void logEntry(int level, String tag, String message, float factor) {
    }
}
