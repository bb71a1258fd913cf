/*
 * Activity that calls computeScore with fixed arguments, discards the float it yields, then sets
 * its layout; computeScore returns the same value for every rate, scale and label.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wqovmsavj6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeScore(0.5538953027975146, 0.59848696f, "uboavoq");setContentView(R.layout.junk2_lvau5_dkjopd57_activity_wqovmsavj6);
    }

    public static float computeScore(double rate, float scale, String label) {
        return 0.4845025f;
    }
    
}
