/*
 * Inflates one layout in onCreate after calling pulseSignal. formatTag and scaleFactor return
 * fixed values, while pulseSignal and applyDelay have empty bodies and so change no state.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fqaoyv1Activity extends Activity {

    public static float scaleFactor() {
        return 0.4764492f;
    }

    /**
     * Nothing is done with the arguments, so the call in onCreate has no effect on what is shown.
     */
    public static void pulseSignal(long longValue, boolean flag, boolean secondFlag) {

    }

    public static String formatTag(boolean flag, long longValue, int intValue, float floatValue) {
        return "iijl";
    }

    public static void applyDelay(int intValue, double doubleValue, long longValue, boolean flag) {

    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(4606828654316586309L, false, true);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_fqaoyv1);
    }
}
