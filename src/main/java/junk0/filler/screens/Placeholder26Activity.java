/*
 * Shows one screen from a layout resource; onCreate calls none of the helpers, and each of them
 * either has an empty body or returns a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder26Activity extends Activity {

    public static void flush() {
    }

    public static long readStamp(boolean flag) {
        return (-8946436298749192621L);
    }

    public static double convertDelay(long delay) {
        return (0.9876166580568765);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_kjiyxhp26);
    }
}
