/*
 * Activity whose onCreate calls scaleRatio, throws away the constant it returns and then sets the
 * content view.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class RatioActivity extends Activity {
    /**
     * All four arguments are ignored.
     */
    public static float scaleRatio(double phi, long seed, boolean solid, int rate) {
        return 0.45946294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7840819356571338, 1408078501167161777L, false, 2144702642);
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_qewfmeq1);
    }
}
