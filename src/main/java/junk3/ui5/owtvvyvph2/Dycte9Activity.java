/*
 * Shows one layout, then calls offsetFloat after setContentView and drops its value. Both helpers
 * return fixed numbers, and weighDouble ignores its two texts and its value.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dycte9Activity extends Activity {

    public static float offsetFloat() {
        return 0.26033247F;
    }
    public static double weighDouble(String firstText, double value, String secondText) {
        return 0.4062790573963573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_dycte9);
        // This call runs after the layout is set. offsetFloat returns a constant and touches
        // nothing, so moving it would change nothing visible.
        offsetFloat();
    }
}
