/*
 * Calls a static end-offset helper before inflating the activity's layout.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Elgcvjuyf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endOffset(0.8188199962974673, 49623483);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_elgcvjuyf26);
    }

    /**
     * Returns a fixed negative long whatever value and count are passed.
     */
    public static long endOffset(double value, int count) {
        return -8748350319230315741L;
    }

    /**
     * Reports false for any input.
     */
    public static boolean isMatch(boolean flag, long seed) {
        return false;
    }

    /**
     * The body is empty; the class has no counter field for it to reset.
     */
    public static void resetCounter() {

    }

    public static long startOffset(boolean flag) {
        return -3912784925266086718L;
    }
}
