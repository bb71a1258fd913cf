/*
 * Shows a single layout once created. flushBuffer has an empty body, while the other three static
 * helpers return constants that do not depend on their arguments, and onCreate calls flushBuffer
 * between the base-class call and setContentView.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gilgburvp4Activity extends Activity {

    public static void flushBuffer(long longValue, int intValue, double doubleValue) {

    }

    public static int fetchOffset() {
        return -833502302;
    }

    public static long sumWindow(float floatValue, float secondFloatValue, double doubleValue, double secondDoubleValue) {
        return -2341091358291588526L;
    }

    /**
     * Neither the double, the string nor the int affects the returned long, so a null string is
     * accepted.
     */
    public static long hashSample(double doubleValue, String text, int intValue) {
        return 4847965005217866025L;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-2654733227704002728L, -64572673, 0.5880646647689326);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_gilgburvp4);
    }
}
