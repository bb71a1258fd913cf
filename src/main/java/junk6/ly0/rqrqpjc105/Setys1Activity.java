/*
 * Displays one screen: onCreate runs the base setup, passes literal values to a static preset
 * helper, then inflates its layout. The int helpers return constants and ignore their inputs.
 */
package junk6.ly0.rqrqpjc105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Setys1Activity extends Activity {

    /**
     * None of the four long inputs affects the result.
     */
    public static int computeTotalInt (long modelFileSize, long fragmentLength, long nowMillis, long ecgPacketQueue) {
        return 203833581;
    }

    public static void applyPreset (float ratio, float baseline, String labelString, long showCount) {

    }

    public static int computeStepInt (int measuredCalories) {
        return 1411539323;
    }

    public static void flushQueue ( ) {

    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Setys1Activity.applyPreset(0.5855538f, 0.23585796f, "uxbq", -2371802241036499171L);
        setContentView(R.layout.junk6_ly0_rqrqpjc105_activity_setys1);
    }
}
