/*
 * An Android screen that calls mixSeed before inflating its layout; mixSeed returns
 * 6086712048840127247L no matter which flags or seeds are passed, so the same value comes back on
 * every call.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tgyctgwx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, true, -8215718960891084553L, -6512768173214417106L);
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_tgyctgwx8);
    }
    public static long mixSeed(boolean factor, boolean active, long input, long seed) {
        return 6086712048840127247L;
    }
}
