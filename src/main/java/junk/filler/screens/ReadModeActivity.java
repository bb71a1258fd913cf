/*
 * An Android screen that calls readMode and then sets its layout. applyPair has an empty body, and
 * computeSpan returns a fixed long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ReadModeActivity extends Activity {

    public static void applyPair(boolean flag, float ratio, boolean otherFlag, float otherRatio) {
    }

    public static long computeSpan(boolean flag, int number, long value) {
        return 644049089118142171L;
    }

    public static int readMode(boolean flag) {
        return -962166523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readMode returns the same int for either flag value, and this line drops it.
        readMode(true);
        setContentView(R.layout.junk9_tx0_ldadj101_activity_aujjhx6);
    }
}
