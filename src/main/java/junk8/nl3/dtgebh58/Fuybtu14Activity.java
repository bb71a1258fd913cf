/*
 * Sets a fixed layout on creation and then calls an empty static method; the other helpers ignore
 * their arguments and return one constant each, so calling them in any order gives the same
 * results.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fuybtu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_fuybtu14);
        // Runs after the layout is set, but its empty body means the order does not matter.
        updateState(-1812072586, false);
    }

    public static void updateState(int number, boolean flag) {
    }

    public static String labelFor(int number) {
        return "vblxeahqvq";
    }

    public static double scaleValue(double amount) {
        return 0.7115349533130655;
    }

    public static double ratioFor(int number, float factor) {
        return 0.9403592845679762;
    }

    public static long offsetFor(boolean flag) {
        return -5678450785525187256L;
    }
}
