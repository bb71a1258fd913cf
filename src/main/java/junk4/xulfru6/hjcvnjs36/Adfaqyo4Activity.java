/*
 * Shows a screen from one layout resource and, once the layout is set, passes fixed numbers to a
 * static helper whose result it does not store. Each static method either has an empty body or
 * returns one fixed value that ignores its arguments.
 */
package junk4.xulfru6.hjcvnjs36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Adfaqyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xulfru6_hjcvnjs36_activity_adfaqyo4);

        // Called after setContentView, but measureRatio reads no view or field, so its place in
        // onCreate does not matter; measureRatio(0, 0) returns the same double.
        measureRatio(-1836026753, -1981641198);
    }

    public static void applyOffset(float value, float delta, long seed, boolean flag) {
    }

    public static void notifyListener(float weight, boolean active) {
    }

    public static double measureRatio(int count, int limit) {
        return 0.04539101983996452;
    }

    public static void dispatchEvent(long token, int mode) {
    }

    public static long computeTimestamp(boolean tick, String label, double ratio) {
        return 1611764364806755751L;
    }
}
