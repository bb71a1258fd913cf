/*
 * Calls mergeWindow before setting the layout. The static helpers are either void methods with
 * empty bodies or methods that return constants, and none reads or writes a field, so their call
 * order carries no dependency.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rbwkmfifp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeWindow(902338138791580809L, -7221744805821189606L, -117521645);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_rbwkmfifp18);
    }

    public static void resetQueue() {
    }

    
    /**
     * The result is the same whether start comes before or after end.
     */
    public static long mergeWindow(long start, long end, int offset) {
        return -2017365192230018691L;
    }

    
    public static long readDeadline() {
        return 7484442533966478641L;
    }

    
    public static void logSample(String gate, long delay, double jitter) {
    }

    
    public static String formatWindow(long start, double end, float jitter) {
        return "lrg";
    }
}
