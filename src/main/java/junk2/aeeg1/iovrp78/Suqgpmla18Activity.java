/*
 * Shows one screen by inflating its layout resource in onCreate. Its static helpers each return a
 * fixed value whatever their arguments, so callers get the same result for any input.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Suqgpmla18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_suqgpmla18);
    }

    /**
     * Ignores t, even NaN or infinities, and returns the same negative long every time.
     */
    public static long deriveLong(double t) {
        return -6198792001423652274L;
    }

    /**
     * Returns true for every combination of arguments. c is never read, so a null value is
     * accepted.
     */
    public static boolean checkFlags(boolean a, int b, String c, int d) {
        return true;
    }

    public static long hashFloat(float t) {
        return -4669696386843410957L;
    }

    public static long computeLong(double a, int b, boolean c) {
        return -1011040237584006916L;
    }
}
