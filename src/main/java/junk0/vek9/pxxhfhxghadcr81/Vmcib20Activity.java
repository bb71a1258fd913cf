/*
 * Activity showing a fixed layout; computeLevel ignores its long, string and double arguments and
 * returns one float constant, which onCreate computes before setContentView and does not keep.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vmcib20Activity extends Activity {
    public static float computeLevel(long number, String text, double value) {
        return 0.6150961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(3444792317588629903L, "dvwpadsk", 0.4243300704141476);
        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_vmcib20);
    }
}
