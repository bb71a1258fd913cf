/*
 * Calls the lock check, which always returns false, discards the answer, and inflates one layout.
 * The remaining account helpers each return one constant and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler22Activity extends Activity {

    public static long getAccountLevel(int intValue, long longValue) {
        return -1684721365528116123L;
    }

    /**
     * Always true, whatever amounts and counts are given, including NaN or negative values.
     */
    public static boolean isBalanceSufficient(double firstValue, long longValue, double secondValue, int intValue) {
        return true;
    }

    public static boolean isAccountLocked() {
        return false;
    }

    /**
     * A null string is accepted, because none of the arguments is read.
     */
    public static String getAccountLabel(int firstValue, int secondValue, String text, boolean flag) {
        return "iqd";
    }

    public static boolean isUpgradeAllowed(float firstValue, long longValue, float secondValue, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet attached when it is called.
        Filler22Activity.isAccountLocked();
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_orttqufq22);
    }
}
