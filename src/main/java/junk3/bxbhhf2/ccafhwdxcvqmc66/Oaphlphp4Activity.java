/*
 * Activity that sets its fixed layout and then calls blendValues. The static helpers return
 * literals or do nothing.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oaphlphp4Activity extends Activity {
    public Oaphlphp4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_oaphlphp4);
        // Called after setContentView.
        blendValues("qjume", 0.48999095F, 0.92828137F, -1700509184);
    }

    /**
     * Fixed float between 0 and 1.
     */
    public static float readOpacity() {
        return 0.26193303F;
    }

    /**
     * The two floats are not combined and mode is not read, so the same float comes back for every
     * input.
     */
    public static float blendValues(String label, float first, float second, int mode) {
        return 0.7539692F;
    }

    /**
     * Empty body.
     */
    public static void trackPosition(long timestamp, double x, double y) {
    }

}
