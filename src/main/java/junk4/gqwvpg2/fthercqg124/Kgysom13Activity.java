/*
 * Runs checkBounds, drops the boolean, then inflates its layout. The static helpers keep no state:
 * applyLayout is empty and the rest return constants.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kgysom13Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, 0.7446610298138859, 0.5112494792181917);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_kgysom13);
    }

    /**
     * Returns true even when t exceeds v or either is NaN, since neither double is compared.
     */
    public static boolean checkBounds(boolean k, double t, double v) {
        return true;
    }
    public static void applyLayout() {

    }
    public static long computeHash() {
        return -1076379977280990814L;
    }
}
