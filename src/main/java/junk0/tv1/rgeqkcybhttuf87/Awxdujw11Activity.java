/*
 * Shows its layout as an Android screen, then calls computeMargin with fixed arguments and drops
 * the float.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Awxdujw11Activity extends Activity {

    /**
     * Returns one float constant; factor, label and base are not read.
     */
    public static float computeMargin(double factor, String label, double base) {
        return 0.65580624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_awxdujw11);
        this.computeMargin(0.7330488527236994, "nqihx", 0.9771348902062177);
    }
}
