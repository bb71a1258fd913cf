/*
 * An Android screen that calls computeNorm, which returns a fixed double, and then inflates its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ComputeNormActivity extends Activity {

    public static double computeNorm() {
        return 0.38942380333877147d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm();
        setContentView(R.layout.junk9_tx0_ldadj101_activity_vbbuis0);
    }
}
