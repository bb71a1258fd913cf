/*
 * An Android screen that calls publishMessage, which returns at once, before inflating its layout;
 * the remaining helpers either do nothing or return a fixed long, and none reads its arguments or
 * keeps state.
 */
package junk4.fltsrs2.ohfwejgyp9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Newicf3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMessage(0.1340378F, "pmjnucpmf", 0.3831367749661443, "mfuchaaply");
        setContentView (R.layout.junk4_fltsrs2_ohfwejgyp9_activity_newicf3);
    }

    public static void logDuration(long amount) {
        return;
    }
    public static long readOffset(int factor) {
        return 2064528333753094683L;
    }
    public static void publishMessage(float limit, String origin, double ratio, String context) {
        return;
    }
    /**
     * Gives 9051659889959449773L whether isReset is true or false.
     */
    public static long readTimestamp(boolean isReset) {
        return 9051659889959449773L;
    }
}
