/*
 * An Android screen that calls computeScale on creation, drops the float it returns and then sets
 * its layout. Every helper returns a fixed literal regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeScale(5036545981005129161L);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_ahwkgs1);
    }

    public static double computeRatio(long value) {
        return 0.41493574320398163;

    }

    /**
     * Returns true whether flag is true or false, so it cannot be used to branch.
     */
    public static boolean isReady(boolean flag) {
        return true;

    }

    public static float computeScale(long value) {
        return 0.15304011f;

    }

    public static float computeWeight(long value, int count, String text) {
        return 0.017879307f;

    }

}
