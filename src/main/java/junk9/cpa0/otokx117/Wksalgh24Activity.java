/*
 * An Activity that calls computeScore with a long and a string, discards the double and inflates
 * its layout.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wksalgh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-8712798765855416436L, "yin");
        setContentView(R.layout.junk9_cpa0_otokx117_activity_wksalgh24);
    }

    /**
     * Offset and name are ignored, and a null name is accepted.
     */
    public static double computeScore(long offset, String name) {
        return 0.734228693675615;
    }
}
