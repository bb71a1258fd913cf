/*
 * On creation, calls computeYield with a flag, an int and two floats, drops the double it returns,
 * then inflates a fixed layout; computeYield returns the same value for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, -244297139, 0.011442602f, 0.7614211f);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_shewquc5);
    }

    public static double computeYield(boolean flag, int count, float factor, float ratio) {
        return 0.24512906659356248d;
    }
}
