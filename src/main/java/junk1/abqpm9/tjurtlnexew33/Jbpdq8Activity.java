/*
 * Activity that inflates a fixed layout; readPrefix, readGain, readBase and readBias each return
 * one constant regardless of input, and applyMode has an empty body.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jbpdq8Activity extends Activity {
    public static String readPrefix(String first, String second) {
        return "smlwqlvwu";
    }

    public static double readGain(boolean flag) {
        return 0.42449647898034837;
    }

    public static long readBase() {
        return 6048938855012517139L;
    }

    public static long readBias(int index, long number) {
        return -31935899152271388L;
    }

    public static void applyMode(long first, boolean flag, long second) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode performs no work with its two longs and flag, so the layout is the only
        // visible outcome of onCreate.
        applyMode(9064671009975643382L, false, 1930336414212893694L);
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_jbpdq8);
    }
}
