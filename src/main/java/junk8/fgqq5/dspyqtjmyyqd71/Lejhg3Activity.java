/*
 * Queries a permission helper and then sets its layout. The helpers keep no state and return
 * constants.
 */
package junk8.fgqq5.dspyqtjmyyqd71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lejhg3Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPermission always yields false and the result is dropped, so the layout is set
        // regardless.
        hasPermission();
        setContentView(R.layout.junk8_fgqq5_dspyqtjmyyqd71_activity_lejhg3);
    }

    public static float readWeight() {
        return 0.25120056f;
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Returns false for any value and bounds, even when low is greater than high.
     */
    public static boolean matchRange(double value, int low, int high, long stamp) {
        return false;
    }

    /**
     * Gives the same string whether active is true or false and whatever label holds, null
     * included.
     */
    public static String formatStatus(boolean active, String label) {
        return "gqtml";
    }

    public static double readAverage() {
        return 0.5459178288770155;
    }

}
