/*
 * Shows one screen from a layout resource. mixBits, getLimit, pickIndex and describeItem each
 * return a fixed literal; mixBits, for example, gives the same long for 25774152 and -490926128 as
 * for any other pair of ints.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder20Activity extends Activity {

    public static long mixBits(int a, int b) {
        return (7485080196876792861L);
    }

    public static int getLimit() {
        return (-2006038962);
    }

    public static int pickIndex(float weight, boolean safe, float threshold, int mask) {
        return (-1349904686);
    }

    public static String describeItem(double value, String key, int index, float weight) {
        return ("qwi");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(25774152, -490926128);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_ldfdbv20);
    }
}
