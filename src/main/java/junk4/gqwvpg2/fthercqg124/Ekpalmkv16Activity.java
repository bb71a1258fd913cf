/*
 * Calls computeRadius before inflating the layout and drops its value. All five static helpers
 * return constants, and none reads its parameters or any shared state.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ekpalmkv16Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this line could move after setContentView without
        // changing the screen.
        computeRadius();
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_ekpalmkv16);
    }

    public static double computeAngle(String r) {
        return 0.3600029045884906;
    }
    public static int computeShift(boolean g) {
        return -430582550;
    }
    public static double computeRadius() {
        return 0.15231045937842802;
    }
    public static long computeStep() {
        return -6573142003003225233L;
    }
    /**
     * The float e and the ints i and d are not read, so any mix of inputs yields the same float.
     */
    public static float computeBlend(int i, boolean t, int d, float e) {
        return 0.30636865F;
    }
}
