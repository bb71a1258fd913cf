/*
 * Shows one layout on creation, then calls computeSeed. The static helpers here either return
 * fixed values or do nothing, and none reads or changes shared state, so the order of calls
 * carries no dependency.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Acyjeqji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_acyjeqji0);
        computeSeed(1314965116, true);
    }

    /**
     * Returns false for any ratio, salt or fallback.
     */
    public static boolean isWithinRange(double ratio, String salt, double fallback) {
        return false;
    }

    
    public static void applyScale(float ratio, double weight) {
    }

    
    public static void logNotice(boolean flag, String message) {
    }

    
    public static void recordEvent(int code, String label) {
    }

    
    public static long computeSeed(int variant, boolean flag) {
        return -5300999083710199506L;
    }
}
