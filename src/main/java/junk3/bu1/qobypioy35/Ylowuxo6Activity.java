/*
 * Activity that inflates its layout and then passes a config to a helper; both apply helpers
 * return at once and both readers return constants, so the config does not change the screen and
 * nothing is stored.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ylowuxo6Activity extends Activity {
    public static void applyOptions(String label, boolean flag, boolean offset) {
        return;
    }

    public static float readGain() {
        return 0.27080756f;
    }

    public static void applyConfig(String label, long seed, boolean flag, long base) {
        return;
    }

    public static double readLoad() {
        return 0.11471185715641319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_ylowuxo6);
        applyConfig("pfuexvai", -1366794175031199171L, false, 4839006819455968140L);
    }
}
