/*
 * Shows one layout on creation and then calls an asset loader with an empty body. The other static
 * helpers return constants or do nothing, and none shares state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler12Activity extends Activity {

    public static boolean isFirstLaunch() {
        return true;
    }

    /**
     * Returns the same negative long for any double, including NaN.
     */
    public static long getSplashDuration(double doubleValue) {
        return -8347238203349869141L;
    }

    public static void loadSplashAssets() {
    }

    public static void startSplashTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_kxhdjt12);
        // Runs after setContentView, so the layout is already attached when it is called.
        Filler12Activity.loadSplashAssets();
    }
}
