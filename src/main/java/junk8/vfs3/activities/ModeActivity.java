/*
 * Activity that calls applyMode before inflating its layout. applyMode and notifyUser have empty
 * bodies and the two other helpers return fixed values, so creation changes no state beyond the
 * content view.
 */
package junk8.vfs3.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ModeActivity extends Activity {
    public static float readScore(long token, String cap) {
        return 0.537085F;
    }
    public static double rangeSpan(int mode, long seed, long total) {
        return 0.7901265726753925;
    }
    /**
     * Does nothing, and a null tag or body is never dereferenced.
     */
    public static void notifyUser(String tag, String body, float photo) {
    }
    public static void applyMode(int seed, boolean hold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1863200498, false);
        setContentView(R.layout.junk8_vfs3_qakjkct55_activity_wwqjisun4);
    }
}
