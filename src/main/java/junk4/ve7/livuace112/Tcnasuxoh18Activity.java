/*
 * Android screen that inflates its layout and then calls a helper whose constant long result is
 * discarded.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tcnasuxoh18Activity extends Activity {

    /**
     * Always true for any value and wrap.
     */
    public static boolean isExpired(float value, double wrap) {
        return true;
    }

    public static long elapsedTicks(boolean pack, float scale) {
        return -8899371415805086150L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ve7_livuace112_activity_tcnasuxoh18);

        elapsedTicks(true, 0.682335f);
    }
}
