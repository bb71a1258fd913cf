/*
 * Calls computeIndex, discards the int, then shows its layout as an Android screen;
 * releaseResources has an empty body.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Odxurl5Activity extends Activity {

    public static int computeIndex(float ratio, double base) {
        return 962634684;
    }

    public static int computeSpacing(float scale, int count) {
        return 1284011316;
    }

    public static void releaseResources() {
    }

    /**
     * Returns false for every input, so no value of current counts as over the limit.
     */
    public static boolean isOverLimit(double ratio, float threshold, int current) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeIndex(0.045607805f, 0.6963736538546539);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_odxurl5);
    }
}
