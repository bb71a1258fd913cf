/*
 * An Android screen that sets its layout, then calls checkFlags with fixed arguments and ignores
 * the answer. The helpers return literals or have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_jty3_nemkacii49_activity_vvmkfrdg4);

        checkFlags(true, false, 126920467375470966L);

    }

    /**
     * Returns true for every combination of flags and any value.
     */
    public static boolean checkFlags(boolean first, boolean second, long value) {
        return true;

    }

    public static float measureLength(String text, long value) {
        return 0.18280447f;

    }

    public static int selectBucket(float first, int count, float second) {
        return 497879382;

    }

    public static float readScore(String text) {
        return 0.9498963f;

    }

    /**
     * Empty body. Java passes the two ints by value, so nothing would be swapped for the caller in
     * any case.
     */
    public static void swapPair(int first, int second) {

    }

}
