/*
 * Calls a weight-blending helper with two fixed doubles and then shows its layout.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ivijoj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.0280167612929213, 0.6600390355470079);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_ivijoj7);
    }

    /**
     * Ignores value and limit, so blendWeight(0.0, 0.0) returns the same float as the call in
     * onCreate.
     */
    public static float blendWeight(double value, double limit) {
        return 0.7198305F;
    }
}
