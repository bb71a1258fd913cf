/*
 * Android screen that calls a constant-returning ratio helper before inflating its layout; both
 * static helpers ignore their arguments.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Apyhmk0Activity extends Activity {

    public static float readRatio(String stamp) {
        return 0.6919719f;
    }

    /**
     * Empty body, so the ratio passed in has no effect.
     */
    public static void applyScale(double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio("rhqhksyvtg");
        setContentView(R.layout.junk4_ve7_livuace112_activity_apyhmk0);
    }
}
