/*
 * Displays one layout-backed screen, with onCreate calling the pair check before inflating. Each
 * helper ignores its arguments: the blend and flag counters return fixed numbers, and the pair
 * check always answers false.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kqfpjjyif5Activity extends Activity {

    public static double blendRatio(double value, int count, int otherCount, boolean flag) {
        return 0.7831457981178324;
    }
    public static boolean verifyPair(int count, String text, int otherCount) {
        return false;
    }
    public static int countFlags(boolean flag) {
        return -62652490;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(1718656289, "bsk", -1403126525);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_kqfpjjyif5);
    }
}
