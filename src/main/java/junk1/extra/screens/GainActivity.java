/*
 * Shows one screen after calling getGainLevel and dropping its result. The helpers return
 * constants or, in clearBuffer, do nothing, and they share no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.getGainLevel(
        );
        setContentView(R.layout.junk1_sxu5_oxaury19_activity_quwnclx16);
    }

    public static double getGainLevel() {
        return 0.7015933635607797;
    }

    public static long getCounterValue() {
        return 6494207128772758348L;
    }

    /**
     * Empty body; this class has no buffer field for it to act on.
     */
    public static void clearBuffer() {
    }
}
