/*
 * Activity that calls logPair, whose body is empty, before setting its layout. touchRecord,
 * applyOffset and logPair do nothing with what they are given, and isAllowed returns false for any
 * min and step, so the class keeps no state.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nriiaboh9Activity extends Activity {

    public static void touchRecord(boolean flag, long first, long second) {
    }

    public static boolean isAllowed(int min, float step) {
        return false;
    }

    public static void applyOffset(int target, long value, float tail, float head) {
    }

    public static void logPair(String left, String right, float tail) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logPair("", "", 0.6962602f);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_nriiaboh9);
    }
}
