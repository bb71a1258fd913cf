/*
 * An Android screen that calls isReady and then sets its layout. Every helper returns a constant,
 * whatever text or numbers it receives.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady(String text) {
        return true;
    }

    public static float readScore(String text) {
        return 0.9888334f;
    }

    public static long computeDelay(float ratio, double amount) {
        return -5254565369257846524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true even for null or empty text, and this line ignores the result.
        isReady("qnu");
        setContentView(R.layout.junk9_tx0_ldadj101_activity_cyytarf10);
    }
}
