/*
 * Calls checkFlag before inflating the layout. checkFlag answers true for any bounds, time and
 * strictness, isActive answers false, and sumDuration returns one negative long rather than
 * combining first, second and factor.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wmpyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlag(0.3263101f, -4233737779991379485L, 0.6419763f, false);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_wmpyr2);
    }
    public static long sumDuration(float first, float second, double factor) {
        return -1141753950518397517L;
    }
    public static boolean isActive() {
        return false;
    }
    public static boolean checkFlag(float low, long time, float high, boolean strict) {
        return true;
    }
}
