/*
 * Displays one layout when created. The two static helpers return constants whatever they are
 * passed, and onCreate calls scaleValue before setting the content view, dropping its result.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Baxgx8Activity extends Activity {

    public static long readCount(int intValue, String text, float floatValue) {
        return -4711149135102374912L;
    }

    public static double scaleValue(double doubleValue, String text, long longValue, boolean flag) {
        return 0.5763118787052585;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and skipping it raises an exception once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        scaleValue(0.6410036923092131, "yumrhh", 8637078165634934172L, false);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_baxgx8);
    }
}
