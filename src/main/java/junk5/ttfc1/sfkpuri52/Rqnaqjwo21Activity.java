/*
 * Activity that calls introDelay and then sets its layout. The helpers return literals or have
 * empty bodies and share no state, so no intro sequence is driven.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rqnaqjwo21Activity extends Activity {
    public static String introTitle(long id, String name) {
        return "agdf";
    }

    public static String introBody() {
        return "ucohjss";
    }

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void showIntro(float delay, String text) {
    }

    /**
     * Base and step are ignored, and the result is a fixed negative long.
     */
    public static long introDelay(long base, int step) {
        return -4919150768756740220L;
    }

    /**
     * The skip flag and count do not change the returned step count.
     */
    public static int introSteps(int count, boolean skip) {
        return 1542249374;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        introDelay(-2065737713689908600L, -1811305826);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_rqnaqjwo21);
    }
}
