/*
 * Calls baseTimeout and then inflates a fixed layout on creation. Each of the three static methods
 * takes no arguments and returns a literal, so every call gives the same value.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lfcqmhjw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lfcqmhjw13Activity.baseTimeout();
        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_lfcqmhjw13);

    }

    public static long baseTimeout() {
        return -5290966124198383085L;
    }

    public static double baseRate() {
        return 0.431051522756398;
    }

    public static String displayTitle() {
        return "natlhdb";
    }
}
