/*
 * Activity that calls computeWeight with fixed arguments, discards the float it returns, then sets
 * its layout; computeWeight returns the same value for every input.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pljbhehdq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeWeight(true, 0.008290172f, -1006314794);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_pljbhehdq3);
    }

    public static float computeWeight(boolean enabled, float scale, int index) {
        return 0.396447f;
    }
    
}
