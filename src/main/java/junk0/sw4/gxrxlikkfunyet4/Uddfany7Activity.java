/*
 * Shows its layout as an Android screen, then calls computeKey with fixed arguments and drops the
 * returned long.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uddfany7Activity extends Activity {

    /**
     * Returns one long constant whatever the arguments, so a null sourceTag is never read.
     */
    public static long computeKey(float indexWeight, String sourceTag) {
        return 5664202864904928304L;
    }

    public static double computeRatio(int seed, String keyName, float rateValue, double fixedBase) {
        return 0.9995349978477497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sw4_gxrxlikkfunyet4_activity_uddfany7);
        this.computeKey(0.46702826f, "umuvml");
    }
}
