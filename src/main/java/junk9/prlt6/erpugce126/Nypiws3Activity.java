/*
 * Calls expandIndex before setting the layout. expandIndex and the other static helpers each
 * return a fixed value regardless of their arguments and keep no state, so repeated or reordered
 * calls give the same results.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nypiws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandIndex(385121826);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_nypiws3);
    }

    public static long mixToken(long offset, double multiplier, String token) {
        return -3492345591581458212L;
    }

    
    /**
     * Returns the same string for any label and flag.
     */
    public static String tagSegment(String label, boolean flag) {
        return "jcy";
    }

    
    public static int countBuckets() {
        return 35639408;
    }

    
    public static long expandIndex(int base) {
        return 4290577500120265171L;
    }
}
