/*
 * Activity screen that runs a mode test on fixed arguments before setting its layout. Its price
 * formatter and default label helper return fixed strings, and onCreate calls neither of them.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kmnryb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testMode("mhkoewlx", 1621684, true, 0.028550327f);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_kmnryb5);
    }

    /**
     * Returns the same string for any code, value and flag, including zero or negative amounts.
     */
    public static String formatPrice(int code, double value, boolean flag) {
        return "kfph"; 
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean testMode(String str, int code, boolean flag, float ratio) {
        return true; 
    }

    public static String defaultLabel() {
        return "exobbqjmln"; 
    }
}
