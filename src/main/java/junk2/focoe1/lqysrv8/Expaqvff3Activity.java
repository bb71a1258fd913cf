/*
 * Presents one layout on creation, and its five static helpers return fixed values whatever they
 * are passed, while three of them take no arguments at all. onCreate calls weighValue with false,
 * drops the result, and only then sets the content view.
 */
package junk2.focoe1.lqysrv8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Expaqvff3Activity extends Activity {

    public static float sampleRate(boolean flag, long longValue) {
        return 0.9261438f;
    }

    public static boolean isAllowed(String text, long longValue, double doubleValue, float floatValue) {
        return false;
    }

    public static int fetchLevel() {
        return 1076318240;
    }

    public static double measureRatio() {
        return 0.8883431993255634;
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static double weighValue(boolean flag) {
        return 0.9460069981294068;
    }

    /**
     * Create this activity
     *
     * @param savedInstanceState Saved state on pause
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false);
        setContentView(R.layout.junk2_focoe1_lqysrv8_activity_expaqvff3);
    }
}
