/*
 * Displays one screen from its layout. Every static helper ignores its parameters: reset does
 * nothing, the others return a constant, and no state is shared between them.
 */
package junk0.txpfm7.axdoqcbtffe67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eghipaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_txpfm7_axdoqcbtffe67_activity_eghipaw5);

        // measureWidth returns the same double for any count, stamp or ratio, so these arguments
        // do not affect the screen.
        measureWidth(1044226369, -4826571904881254713L, 0.8790220699525849);
    }

    public static double measureWidth(int count, long stamp, double ratio) {
        return 0.4830733903259181;
    }

    public static boolean isVisible(long stamp, float alpha) {
        return true;
    }

    public static void reset() {
    }
}
