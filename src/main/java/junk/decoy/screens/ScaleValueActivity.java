/*
 * An Android screen that calls scaleValue and then inflates its layout. Both helpers return
 * constants, so their inputs never change their outputs.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ScaleValueActivity extends Activity {

    public static int computeIndex(String text, int number, int otherNumber) {
        return -814494763;
    }

    public static float scaleValue(float ratio, long value, boolean flag) {
        return 0.6659752f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. Even a NaN ratio or a long at its minimum value would return the
        // same float.
        scaleValue(0.8704581f, -3937040276652170922L, true);
        setContentView(R.layout.junk9_rof2_fdojugm120_activity_midbwcwls0);
    }
}
