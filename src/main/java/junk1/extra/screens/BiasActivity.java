/*
 * Shows one screen: onCreate calls getBiasLevel, discards the value, then inflates the screen's
 * layout. Each static helper returns a fixed value or does nothing, and the helpers share no
 * state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasActivity.getBiasLevel(
         true,371168704);

        setContentView(R.layout.junk1_sxu5_oxaury19_activity_vovrp3);
    }

    /**
     * Returns the same constant for any enabled flag and level, so the call in onCreate does not
     * change the screen.
     */
    public static double getBiasLevel(boolean enabled,int level) {
        return 0.08719245321095515;
    }

    public static void logSample(double value,boolean valid,String label) {
    }

    public static double getNoiseFloor(long duration) {
        return 0.69422701975121;
    }
}
