/*
 * Calls a rate estimator with fixed inputs before setting its layout, without keeping the
 * estimate.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mfvbi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.22723973F, -2114083688, 0.4792905F, 0.27335943273716845);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_mfvbi17);
    }

    /**
     * Returns one fixed double regardless of factor, flag, weight or level, so zero or negative
     * inputs change nothing.
     */
    public static double estimateRate(float factor, int flag, float weight, double level) {
        return 0.7873295856242252;
    }
}
