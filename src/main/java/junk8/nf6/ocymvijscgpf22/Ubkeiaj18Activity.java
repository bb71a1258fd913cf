/*
 * Runs isPending, which always answers false, then inflates the layout. gaugeValue returns one
 * float even when max is zero, since it divides nothing, and notifyProgress has an empty body.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ubkeiaj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isPending();
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_ubkeiaj18);
    }
    public static boolean isPending() {
        return false;
    }
    public static float gaugeValue(int current, int max) {
        return 0.6178725f;
    }
    public static void notifyProgress(float progress, double total) {
    }
}
