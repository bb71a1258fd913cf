/*
 * Averages over a named window and then sets its layout. Its helpers return constants or have
 * empty bodies.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ohfgb14Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The averaged float is not kept.
        averageWindow("oedj", -8457387750502320279L, 563600785897576314L);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_ohfgb14);
    }

    /**
     * Returns the same float for any window. Here start is negative and end positive, but neither
     * is read.
     */
    public static float averageWindow(String name, long start, long end) {
        return 0.34818482f;
    }

    /**
     * Empty body, so no mode is stored.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static long roundStamp(double stamp) {
        return -3535899449812604421L;
    }

    /**
     * Returns a fixed negative int for any filter, null included.
     */
    public static int countEntries(long since, boolean unique, String filter) {
        return -965426315;
    }

}
