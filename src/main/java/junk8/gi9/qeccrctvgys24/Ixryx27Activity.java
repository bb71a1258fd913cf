/*
 * Shows one screen. scaleFactor, called first, returns the same float for every input, so
 * 0.70490277 is not scaled at all.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ixryx27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.70490277F);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_ixryx27);
    }

    public static float scaleFactor(float y) {
        return 0.25449216f;
    }

}
