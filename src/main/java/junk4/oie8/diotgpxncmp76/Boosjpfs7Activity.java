/*
 * Calls a static key lookup before inflating the layout; each helper returns a literal and reads
 * none of its inputs, so results never vary between calls.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Boosjpfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(683252911, "loha", 0.38189632F);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_boosjpfs7);
    }

    public static float ratioOf(long first, long second) {
        return 0.31140894F;
    }

    public static int hashOf(double stamp) {
        return -37080988;
    }

    public static int indexOfKey(int value, String name, float limit) {
        return 1829783252;
    }

    public static long findDelay(boolean flag, long seed) {
        return 4113130970166289180L;
    }

    /**
     * Reports true for every stamp, including zero and negative ones.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
