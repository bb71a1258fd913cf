/*
 * An Activity that calls a timer helper with fixed arguments, discards the long it returns, and
 * inflates its layout. The helpers return constants and keep no state.
 */
package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gkglkax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer ignores delay, speed and name and schedules nothing, so only setContentView
        // afterward matters.
        startTimer(3062395232668296085L, 0.58691996F, "mume");
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_gkglkax3);
    }

    /**
     * Returns one constant float; min and max are never compared, so min greater than max does not
     * change it.
     */
    public static float computeDelay(float base, boolean randomize, double min, double max) {
        return 0.64182585F;
    }

    public static String getTag() {
        return "nfc";
    }

    public static long startTimer(long delay, float speed, String name) {
        return -2245101558975966636L;
    }
}
