/*
 * Calls adjustOffset before setting the layout. adjustOffset has an empty body and the other three
 * static helpers return constants that do not depend on their arguments, so the created activity
 * shows only its layout.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mpbydffq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.5875270081564475);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_mpbydffq15);
    }

    public static long hashSpan(double amount, int offset) {
        return -7454762436382848236L;
    }

    
    public static void adjustOffset(double input) {
    }

    
    public static float clampWeight(float level) {
        return 0.4852335f;
    }

    
    /**
     * None of the four inputs affects the returned value.
     */
    public static double blendSamples(double value, float magnitude, float index, float total) {
        return 0.3831197482030694;
    }
}
