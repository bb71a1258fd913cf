/*
 * Shows its layout as an Android screen, then calls applyVisibility, whose empty body makes the
 * call change nothing.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aisyahdov6Activity extends Activity {

    /**
     * Returns a fixed float; seed is not read.
     */
    public static float computeWeight(int seed) {
        return 0.761611f;
    }

    public static void applyVisibility(float scale, boolean active) {
    }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float readRatio() {
        return 0.8746499f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_aisyahdov6);
        this.applyVisibility(0.68878376f, true);
    }
}
