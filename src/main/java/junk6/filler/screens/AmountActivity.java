/*
 * Inflates a fixed layout on creation after calling weighAmount, which ignores its three arguments
 * and always returns the same float, so the call does not affect what is shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(539118823, -985223308, 0.10527633547440662);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_hbaxa0);
    }

    public static float weighAmount(int count, int index, double value) {
        return 0.5279913f;
    }
}
