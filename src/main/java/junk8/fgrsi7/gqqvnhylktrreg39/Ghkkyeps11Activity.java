/*
 * Measures a fixed string before setting its layout. Its helpers return constants or have empty
 * bodies.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ghkkyeps11Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured double is discarded.
        measureLength("ffr");
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_ghkkyeps11);
    }

    /**
     * Returns the same long for any key and value, so distinct pairs give equal results.
     */
    public static long hashPair(String key, String value) {
        return 636937279253263486L;
    }

    public static String defaultTag() {
        return "yvkrf";
    }

    /**
     * The text is not read, so the result is a fixed double and does not depend on the string's
     * length.
     */
    public static double measureLength(String text) {
        return 0.9395193578730872;
    }

    /**
     * Empty body, so the flag and stamp are not stored.
     */
    public static void storeFlag(boolean flag, long stamp) {
    }

    public static void clearQueue() {
    }

}
