/*
 * Calls a readiness check with fixed values, ignores its answer, and inflates the activity's one
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler4Activity extends Activity {

    /**
     * None of the three inputs is read, so the result is false in every case.
     */
    public static boolean isReportReady(float floatValue, int intValue, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.isReportReady(0.13954407F, -1916434069, 0.5577317308573688);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_jscjgidi4);
    }
}
