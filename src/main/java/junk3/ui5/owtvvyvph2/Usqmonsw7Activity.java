/*
 * Shows one layout after calling hasPending, which always returns false and whose result is
 * dropped. passesGate also always returns false, and normalizeDouble, estimateDouble and shiftLong
 * return fixed numbers while ignoring their flags, stamps and amounts.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Usqmonsw7Activity extends Activity {

    public static boolean passesGate(double value, boolean flag) {
        return false;
    }
    public static double normalizeDouble(boolean flag) {
        return 0.8611201732568106;
    }
    public static double estimateDouble(boolean flag, long start, long end, float amount) {
        return 0.983749637376552;
    }
    public static boolean hasPending() {
        return false;
    }
    public static long shiftLong(long stamp) {
        return 7344104248835779695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, so the layout is set either way.
        hasPending();
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_usqmonsw7);
    }
}
