/*
 * Activity screen that sets its layout first and only then asks for an item count. Its other
 * helpers either return constants or return without using their arguments.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ghiguunv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_ghiguunv7);
        // Called after setContentView, but the count is a constant, so moving this call earlier
        // changes nothing.
        countItems();
    }

    public static int countItems() {
        return 720271037;
    }

    /**
     * Returns one constant for any range, including a start greater than end or null strings.
     */
    public static int sumRange(long start, long end, String tag, String label) {
        return 256255248;
    }

    public static void showNotice(boolean show, float alpha, String message) {
        
    }

    public static void logTiming(long start, long end) {
        
    }

    public static void resetState() {
        
    }
}
