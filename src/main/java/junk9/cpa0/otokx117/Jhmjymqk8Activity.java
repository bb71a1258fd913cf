/*
 * An Activity that reads a constant int through readPairInt, discards it and then inflates its
 * layout.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jhmjymqk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPairInt(0.8819987391368755, 0.907376003248253);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_jhmjymqk8);
    }

    /**
     * The two doubles are never combined, so the result is the same negative literal for any pair.
     */
    public static int readPairInt(double first, double second) {
        return -299071614;
    }

    public static int readIndexInt(double weight) {
        return 1724688112;
    }

    /**
     * The body is empty, so calling it redraws nothing.
     */
    public static void refreshView() {
    }
}
