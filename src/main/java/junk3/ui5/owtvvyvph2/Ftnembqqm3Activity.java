/*
 * Shows one layout after a call to checkBound whose result is discarded. All five static helpers
 * ignore their arguments: checkBound always gives false, trimFloat, gaugeDouble and tallyInt give
 * fixed numbers, and emitTick has an empty body.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ftnembqqm3Activity extends Activity {

    public static float trimFloat(double value) {
        return 0.812021F;
    }
    public static boolean checkBound(float amount, double value) {
        return false;
    }
    public static double gaugeDouble(float amount, boolean flag) {
        return 0.7040182961515291;
    }
    public static void emitTick(int tick) {
    }
    public static int tallyInt(long stamp, String text, boolean flag) {
        return 815043921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBound returns false for every input, and nothing here reads the boolean before the
        // layout is set.
        checkBound(0.63267225F, 0.7195913276914685);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_ftnembqqm3);
    }
}
